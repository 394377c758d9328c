/*
 * Supplies the literal values of the red envelope inviter model through parameterless accessors,
 * each backed by a private default field and a nullable Compose State cache field. Every accessor
 * first reads the runtime flag isLiveLiteralsEnabled. While it is false, the accessor returns its
 * default field and creates nothing. While it is true, the accessor reuses its cached State, or on
 * the first such call builds one with liveLiteral(key, default), stores it and returns its value.
 * Accessors share no state except that flag, so they can be called in any order, and the key in
 * each LiveLiteralInfo annotation must equal the key passed to liveLiteral.
 */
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
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
  // Boolean$arg-0$call-mutableStateOf$param-deleteEnabledState$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo
  private var deleteEnabledFansTypeValue: Boolean = true
  /**
   * Cache for the accessor below. It stays null until the first call made while live literals are
   * enabled. Nothing in this object sets it back to null, so from then on the flag-on path ignores
   * deleteEnabledFansTypeValue and reads only this State.
   */
  private var deleteEnabledFansTypeState: State<Boolean>? = null
  /**
   * The key in this annotation is repeated character for character as the first argument at the
   * liveLiteral call below. If either copy is edited alone, the two strings diverge. The dollar
   * signs are escaped with a backslash so Kotlin reads them as plain characters rather than string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$param-deleteEnabledState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = 15643)
  fun `Boolean$arg_0$call_mutableStateOf$param_deleteEnabledState$class_RedEnvelopeFansType$class_RedEnvelopeInviterInfo`(): Boolean {
    // With the flag off, the accessor returns the default field directly: no State is allocated
    // and the cache field is not touched. Here that default is true.
    if (!isLiveLiteralsEnabled) {
      return deleteEnabledFansTypeValue
    }
    // The elvis operator makes the also block run only when the cache is null, so the State is
    // created and stored once. The trailing .value applies to the whole parenthesised result.
    // First enabled call: cache null, liveLiteral(key, true) builds the State, it is stored, and
    // its value (true) is returned. Every later enabled call skips creation and returns the stored
    // State's current value.
    return (deleteEnabledFansTypeState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$param-deleteEnabledState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", deleteEnabledFansTypeValue).also {
          deleteEnabledFansTypeState = it
        }).value
  }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-checkFansRedEnvelopeSeq$class-RedEnvelopeInviterInfo
  private var checkFansSeqIfBranchValue: Boolean = false
  /**
   * Cache for the if-branch flag of checkFansRedEnvelopeSeq, whose default is false. The accessor
   * at the checkFansRedEnvelopeSeq function key further down has its own key, a default of true
   * and its own cache. Changing one of the two does not change the other.
   */
  private var checkFansSeqIfBranchState: State<Boolean>? = null
  /**
   * Follows the same flag, elvis and also pattern as the accessor above. With the flag off it
   * returns false. With the flag on it returns the cached State's value, creating that State from
   * false on the first call.
   */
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
   * This accessor and the when-1 and when-2 accessors below carry offset -2, as do the when-3 to
   * when-5 and plain equals accessors further down. Their defaults differ: this one and the plain
   * equals one default to true, and the when-1 to when-5 ones default to false. Each has its own
   * key and cache, so a value change reaches only the branch whose key matches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenEqualsBranchValue
    }
    // Same lazy creation as above. The default whenEqualsBranchValue (true) is read again only if
    // the cache is still null, so it seeds the State once and has no effect after that.
    return (whenEqualsBranchState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", whenEqualsBranchValue).also {
          whenEqualsBranchState = it
        }).value
  }
  // Boolean$branch$when-1$fun-equals$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
  private var whenEqualsBranch1Value: Boolean = false
  /**
   * Cache for the when-1 branch literal. It is separate from the caches of the when and when-2
   * branches, even though all three keys differ only in the branch suffix.
   */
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
  /**
   * Cache for the when-2 branch literal. It follows the same create-once rule as the two caches
   * above.
   */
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
  private var orderRequireCarryingValue: Int = 1
  private var orderRequireCarryingLabel: String = "指定带货力"
  private var orderRequireFansValue: Int = 2
  private var orderRequireFansLabel: String = "指定粉丝量"
  // DistributionType entries
  private var levelSettingValue: String = ""
  private var distributionAverageLabel: String = "平均"
  private var distributionLevelValue: Int = 2
  private var distributionLevelLabel: String = "等级"
  private var distributionFansValue: Int = 3
  private var followerSettingValue: String = ""
  private var distributionFansLabel: String = "粉丝"
  // VideoCarryingType entries
  private var videoPoiLabel: String = "分店POI"
  private var videoWindowGoodValue: Int = 2
  private var videoWindowGoodLabel: String = "橱窗商品"
  private var districtCodeValue: String = ""
  private var districtNameValue: String = ""
  private var provinceCodeValue: String = ""
  private var provinceCodeState: State<String>? = null
  private var provinceNameValue: String = ""
  private var provinceNameState: State<String>? = null
  /**
   * Holds 8, like carryingCapacityDefault further down. However, the ReceiveOrderCarryingCapacity
   * class-level accessor reads carryingCapacityDefault, so changing this field does not change
   * that accessor's result.
   */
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
  /**
   * Each of these holds 8, or true for the equals flag and the seq check. The class-level Int
   * accessors further down read fansNumDefault, levelTypeDefault, fansTypeDefault and
   * inviterInfoDefault, so these fields do not feed them.
   */
  private var receiveOrderFansNumValue: Int = 8
  private var receiveOrderFansNumEqualsValue: Boolean = true
  private var redEnvelopeLevelTypeValue: Int = 8
  private var redEnvelopeFansTypeValue: Int = 8
  private var checkFansRedEnvelopeSeqValue: Boolean = true
  private var redEnvelopeInviterInfoValue: Int = 8

    // Live-literal getters for the display strings of the red envelope inviter info: carrying
    // capacity levels, order require types, distribution types and video carrying types.
    // Each getter returns the plain literal unless live literals are enabled, in which case
    // the literal is looked up (once) as a State and its current value is returned.
    private var carryingCapacityLevel3: String = "Lv3"
    /**
     * Null until the LEVEL_3 label accessor runs once with the flag on. After that it holds the
     * State, which stays seeded from "Lv3".
     */
    private var carryingCapacityLevel3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13247)
    fun `String$arg_1$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel3
        }
        // The cache field is a mutable property, so Kotlin cannot smart-cast it to non-null after
        // a null check. Copying it into the local state first lets the compiler treat state as
        // State<String> after the if block. The if block assigns both the local and the field, so
        // the next call finds the cache already filled.
        var state = carryingCapacityLevel3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel3)
            carryingCapacityLevel3State = state
        }
        // Reached on both enabled paths. On the first call it reads the newly created State; on
        // later calls it reads the stored one. Any value held in that State replaces the default
        // "Lv3" in what callers see.
        return state.value
    }
    private var carryingCapacityLevel4: String = "Lv4"
    private var carryingCapacityLevel4State: State<String>? = null
    /**
     * Same local-copy pattern as the LEVEL_3 label. With the flag off it returns "Lv4"; with the
     * flag on it returns the cached State's value, creating that State from "Lv4" on the first
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13273)
    fun `String$arg_1$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel4
        }
        var state = carryingCapacityLevel4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel4)
            carryingCapacityLevel4State = state
        }
        return state.value
    }
    private var carryingCapacityLevel5: String = "Lv5"
    private var carryingCapacityLevel5State: State<String>? = null
    /**
     * LEVEL_5 label accessor. Its key differs from the LEVEL_4 key only in the entry segment, and
     * that difference alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13299)
    fun `String$arg_1$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel5
        }
        var state = carryingCapacityLevel5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel5)
            carryingCapacityLevel5State = state
        }
        return state.value
    }
    private var carryingCapacityLevel6: String = "Lv6"
    private var carryingCapacityLevel6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13325)
    fun `String$arg_1$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel6
        }
        var state = carryingCapacityLevel6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel6)
            carryingCapacityLevel6State = state
        }
        return state.value
    }
    private var carryingCapacityLevel7: String = "Lv7"
    private var carryingCapacityLevel7State: State<String>? = null
    /**
     * LEVEL_7 label accessor, the highest level shown. With the flag off it yields "Lv7"; the
     * matching Int accessor yields 7.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13351)
    fun `String$arg_1$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel7
        }
        var state = carryingCapacityLevel7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel7)
            carryingCapacityLevel7State = state
        }
        return state.value
    }
    private var distributionTypeAverage: String = "平均"
    private var distributionTypeAverageState: State<String>? = null
    /**
     * Returns the DistributionType average label. The Int accessor for the same TYPE_AVERAGE entry
     * has its own key, which starts with Int and names arg-0 where this one names arg-1. The label
     * and the number are therefore cached and changed independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13701)
    fun `String$arg_1$call_$init$$entry_TYPE_AVERAGE$class_DistributionType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return distributionTypeAverage
        }
        var state = distributionTypeAverageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionTypeAverage)
            distributionTypeAverageState = state
        }
        return state.value
    }
    private var orderRequireTypeCarryingCapacity: String = "指定带货力"
    private var orderRequireTypeCarryingCapacityState: State<String>? = null
    /**
     * Returns the OrderRequireType carrying-capacity label from orderRequireTypeCarryingCapacity.
     * The label text is passed through unchanged; neither path changes or trims it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_CARRYING_CAPACITY\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13523)
    fun `String$arg_1$call_$init$$entry_TYPE_CARRYING_CAPACITY$class_OrderRequireType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderRequireTypeCarryingCapacity
        }
        var state = orderRequireTypeCarryingCapacityState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_CARRYING_CAPACITY\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireTypeCarryingCapacity)
            orderRequireTypeCarryingCapacityState = state
        }
        return state.value
    }
    private var distributionTypeLevel: String = "等级"
    private var distributionTypeLevelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_LEVEL\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13730)
    fun `String$arg_1$call_$init$$entry_TYPE_LEVEL$class_DistributionType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return distributionTypeLevel
        }
        var state = distributionTypeLevelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_LEVEL\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionTypeLevel)
            distributionTypeLevelState = state
        }
        return state.value
    }
    private var orderRequireTypeNone: String = "不指定要求"
    private var orderRequireTypeNoneState: State<String>? = null
    /**
     * Returns the OrderRequireType label for the none entry. Its paired Int accessor returns 0
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_NONE\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13480)
    fun `String$arg_1$call_$init$$entry_TYPE_NONE$class_OrderRequireType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderRequireTypeNone
        }
        var state = orderRequireTypeNoneState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_NONE\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireTypeNone)
            orderRequireTypeNoneState = state
        }
        return state.value
    }
    private var distributionTypeNumOfFans: String = "粉丝"
    private var distributionTypeNumOfFansState: State<String>? = null
    /**
     * This key and the OrderRequireType TYPE_NUM_OF_FANS key below differ only in the class
     * segment (DistributionType versus OrderRequireType). Each therefore has its own State and its
     * own default: the fans label here, the fans-amount label there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13765)
    fun `String$arg_1$call_$init$$entry_TYPE_NUM_OF_FANS$class_DistributionType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return distributionTypeNumOfFans
        }
        var state = distributionTypeNumOfFansState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionTypeNumOfFans)
            distributionTypeNumOfFansState = state
        }
        return state.value
    }
    private var orderRequireTypeNumOfFans: String = "指定粉丝量"
    private var orderRequireTypeNumOfFansState: State<String>? = null
    /**
     * Returns the OrderRequireType fans label. The matching Int accessor returns 2 while the flag
     * is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13560)
    fun `String$arg_1$call_$init$$entry_TYPE_NUM_OF_FANS$class_OrderRequireType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderRequireTypeNumOfFans
        }
        var state = orderRequireTypeNumOfFansState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireTypeNumOfFans)
            orderRequireTypeNumOfFansState = state
        }
        return state.value
    }
    private var videoCarryingTypePoi: String = "分店POI"
    private var videoCarryingTypePoiState: State<String>? = null
    /**
     * Returns the VideoCarryingType poi label. The Int accessor for TYPE_POI returns 1 while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_POI\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", offset = 13896)
    fun `String$arg_1$call_$init$$entry_TYPE_POI$class_VideoCarryingType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoCarryingTypePoi
        }
        var state = videoCarryingTypePoiState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_POI\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", videoCarryingTypePoi)
            videoCarryingTypePoiState = state
        }
        return state.value
    }
    private var videoCarryingTypeWindowGood: String = "橱窗商品"
    private var videoCarryingTypeWindowGoodState: State<String>? = null
    /**
     * Returns the VideoCarryingType window-goods label. Its Int partner returns 2 while the flag
     * is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_WINDOW_GOOD\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", offset = 13933)
    fun `String$arg_1$call_$init$$entry_TYPE_WINDOW_GOOD$class_VideoCarryingType$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoCarryingTypeWindowGood
        }
        var state = videoCarryingTypeWindowGoodState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_WINDOW_GOOD\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", videoCarryingTypeWindowGood)
            videoCarryingTypeWindowGoodState = state
        }
        return state.value
    }

    /*
     * Live literal accessors for RedEnvelopeInviterInfo: each accessor returns the
     * current value of a literal, reading it through a cached State when live
     * literals are enabled.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = false
    /**
     * Int default 0 for the hasServiceCharge literal. The accessor returns Int, so any conversion
     * to Long is left to the caller.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`: Int = 0
    /**
     * LEVEL_0 number. Together with the LEVEL_1 to LEVEL_7 fields below it gives the values 0 to
     * 7, each one above the previous, matching the labels "Lv0" to "Lv7".
     */
    private var `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 0
    private var `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<Int>? = null
    private var `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 1
    private var `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 2
    private var `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 3
    private var `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 4
    private var `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 5
    private var `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 6
    private var `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: Int = 7
    /**
     * Default true for the equals literal of ReceiveOrderFansNum and for the
     * checkFansRedEnvelopeSeq literal. Both differ from the false defaults of the when-3 to when-5
     * branches above.
     */
    private var `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: Boolean = true
    private var `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        // The when-3 accessor returns false while the flag is off. The backticked name with no
        // parentheses on the next line reads the field, not the function, so this is not a
        // recursive call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        // Local copy of the cache, for the same smart-cast reason as in the label accessors. The
        // field name carries a State prefix so it differs from the default field and from the
        // function.
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            // The call spans two lines, and its second argument is the default field. The field is
            // read only here and on the flag-off path, so it affects the State only until the
            // State exists.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * when-4 branch literal of equals. Same default (false) and same pattern as when-3; only the
     * key and the two fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * when-5 branch literal, the last of the equals branch literals. Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors in this group, this one has a positive offset (18243) in place of
     * -2. The value path is the same: true while the flag is off, otherwise the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo", offset = 18243)
    fun `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-checkFansRedEnvelopeSeq\$class-RedEnvelopeInviterInfo",
                `Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo`)
            `State$Boolean$fun_checkFansRedEnvelopeSeq$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * Default true. This is the only accessor in the equals group, apart from the unnumbered when
     * branch near the top, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
    fun `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
                `Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
            `State$Boolean$fun_equals$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasServiceCharge\$class-RedEnvelopeInviterInfo", offset = 19123)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`(): Int {
        // hasServiceCharge Int literal, default 0. With the flag off it returns 0; with the flag
        // on it creates the State from 0 on the first call and returns its value, so any value
        // held in that State replaces 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasServiceCharge\$class-RedEnvelopeInviterInfo",
                `Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo`)
            `State$Int$$this$call_toLong$arg_1$call_greater$fun_hasServiceCharge$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * LEVEL_0 number accessor. Its State starts from 0 and is stored in the State-prefixed field
     * declared above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13166)
    fun `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * The LEVEL_1 to LEVEL_7 number accessors differ only in key, default field and cache field.
     * The defaults 1 to 7 are the backticked Int fields declared above, not carryingLevelNValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13192)
    fun `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13218)
    fun `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13244)
    fun `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13270)
    fun `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_4\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_4$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13296)
    fun `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_5\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_5$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13322)
    fun `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_6\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_6$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    /**
     * LEVEL_7 number, default 7. It is the largest level value served by this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13348)
    fun `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        }
        var state = `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LEVEL_7\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo",
                `Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
            `State$Int$arg_0$call_$init$$entry_LEVEL_7$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
        }
        return state.value
    }

    // Live-literal accessors for the integer constants used in RedEnvelopeInviterInfo.kt: each accessor
    // returns the current value of one constant, reading it through a cached State when live literals are enabled.
    private var orderRequireNoneValue: Int = 0
    /**
     * These defaults start at 0. They feed the TYPE_NONE, levelState, maxState, minState and
     * orderNumState accessors below, which come in two minState variants for two different
     * classes.
     */
    private var levelStateValue: Int = 0
    private var maxFansValue: Int = 0
    private var minReceiveFansNumValue: Int = 0
    private var minFansValue: Int = 0
    private var orderNumValue: Int = 0

    /**
     * Default 1 for the OrderRequireType carrying-capacity number. It pairs with the "指定带货力" label
     * accessor.
     */
    private var orderRequireCarryingCapacityValue: Int = 1

    private var orderRequireNumOfFansValue: Int = 2

    /**
     * Default 1 for the DistributionType average number, read by the TYPE_AVERAGE Int accessor.
     */
    private var distributionAverageValue: Int = 1

    private var distributionNumOfFansValue: Int = 3

    /**
     * Default 1 for the VideoCarryingType poi number. Window goods uses videoWindowGoodValue (2),
     * declared near the top.
     */
    private var videoPoiValue: Int = 1

    /**
     * Cache fields for the accessors below, one per key. Each stays null until its accessor runs
     * with the flag on, and nothing here sets one back to null.
     */
    private var distributionAverageState: State<Int>? = null

    private var distributionLevelState: State<Int>? = null

    private var distributionNumOfFansState: State<Int>? = null

    private var levelStateState: State<Int>? = null

    private var maxFansState: State<Int>? = null

    private var minReceiveFansNumState: State<Int>? = null

    private var minFansState: State<Int>? = null

    private var orderNumState: State<Int>? = null

    private var orderRequireCarryingCapacityState: State<Int>? = null

    private var orderRequireNoneState: State<Int>? = null

    private var orderRequireNumOfFansState: State<Int>? = null

    private var videoPoiState: State<Int>? = null

    private var videoWindowGoodState: State<Int>? = null

    /**
     * In this group the accessor names keep the hyphens from the key, unlike the underscore names
     * earlier. Any call site must use exactly this backticked spelling. Flag off returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13697)
    fun `Int$arg-0$call-$init$$entry-TYPE_AVERAGE$class-DistributionType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return distributionAverageValue
        }
        // The local tmp serves the same purpose as state above: it allows a non-null read of value
        // after the creation branch.
        var tmp = distributionAverageState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionAverageValue)
            distributionAverageState = tmp
        }
        return tmp.value
    }

    /**
     * TYPE_CARRYING_CAPACITY number, default 1, read from orderRequireCarryingCapacityValue. The
     * same-named label accessor uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_CARRYING_CAPACITY\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13520)
    fun `Int$arg-0$call-$init$$entry-TYPE_CARRYING_CAPACITY$class-OrderRequireType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orderRequireCarryingCapacityValue
        }
        var tmp = orderRequireCarryingCapacityState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_CARRYING_CAPACITY\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireCarryingCapacityValue)
            orderRequireCarryingCapacityState = tmp
        }
        return tmp.value
    }

    /**
     * Reads distributionLevelValue, declared with the distribution labels near the top, so its
     * default is 2. TYPE_AVERAGE (1) and TYPE_NUM_OF_FANS (3) together with this give the values
     * 1, 2, 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_LEVEL\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13726)
    fun `Int$arg-0$call-$init$$entry-TYPE_LEVEL$class-DistributionType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return distributionLevelValue
        }
        var tmp = distributionLevelState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_LEVEL\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionLevelValue)
            distributionLevelState = tmp
        }
        return tmp.value
    }

    /**
     * TYPE_NONE number, default 0. With TYPE_CARRYING_CAPACITY (1) and TYPE_NUM_OF_FANS (2) it
     * gives 0, 1, 2 for OrderRequireType.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_NONE\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13477)
    fun `Int$arg-0$call-$init$$entry-TYPE_NONE$class-OrderRequireType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orderRequireNoneValue
        }
        var tmp = orderRequireNoneState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_NONE\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireNoneValue)
            orderRequireNoneState = tmp
        }
        return tmp.value
    }

    /**
     * DistributionType fans number, default 3. It is separate from the OrderRequireType fans
     * accessor below, whose default is 2, even though the entry names match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13761)
    fun `Int$arg-0$call-$init$$entry-TYPE_NUM_OF_FANS$class-DistributionType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return distributionNumOfFansValue
        }
        var tmp = distributionNumOfFansState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionNumOfFansValue)
            distributionNumOfFansState = tmp
        }
        return tmp.value
    }

    /**
     * OrderRequireType fans number, default 2. Its cache, orderRequireNumOfFansState, is distinct
     * from distributionNumOfFansState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", offset = 13557)
    fun `Int$arg-0$call-$init$$entry-TYPE_NUM_OF_FANS$class-OrderRequireType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orderRequireNumOfFansValue
        }
        var tmp = orderRequireNumOfFansState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_NUM_OF_FANS\$class-OrderRequireType\$class-RedEnvelopeInviterInfo", orderRequireNumOfFansValue)
            orderRequireNumOfFansState = tmp
        }
        return tmp.value
    }

    /**
     * VideoCarryingType poi number, default 1, taken from videoPoiValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_POI\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", offset = 13893)
    fun `Int$arg-0$call-$init$$entry-TYPE_POI$class-VideoCarryingType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return videoPoiValue
        }
        var tmp = videoPoiState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_POI\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", videoPoiValue)
            videoPoiState = tmp
        }
        return tmp.value
    }

    /**
     * VideoCarryingType window-goods number. It reads videoWindowGoodValue, declared near the top
     * with the labels, so it returns 2 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_WINDOW_GOOD\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", offset = 13930)
    fun `Int$arg-0$call-$init$$entry-TYPE_WINDOW_GOOD$class-VideoCarryingType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return videoWindowGoodValue
        }
        var tmp = videoWindowGoodState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_WINDOW_GOOD\$class-VideoCarryingType\$class-RedEnvelopeInviterInfo", videoWindowGoodValue)
            videoWindowGoodState = tmp
        }
        return tmp.value
    }

    /**
     * Starting value for a levelState, default 0. It has its own key and cache, separate from the
     * RedEnvelopeLevelType seq accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-levelState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = 15013)
    fun `Int$arg-0$call-mutableStateOf$param-levelState$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return levelStateValue
        }
        var tmp = levelStateState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$param-levelState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", levelStateValue)
            levelStateState = tmp
        }
        return tmp.value
    }

    /**
     * Starting value for maxState, default 0. The matching minState accessor below also defaults
     * to 0, so with the flag off both bounds start equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-maxState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = 15542)
    fun `Int$arg-0$call-mutableStateOf$param-maxState$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxFansValue
        }
        var tmp = maxFansState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$param-maxState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", maxFansValue)
            maxFansState = tmp
        }
        return tmp.value
    }

    /**
     * minState for ReceiveOrderFansNum, default 0. It is separate from the RedEnvelopeFansType
     * minState accessor below, since the keys differ in the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-minState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = 14405)
    fun `Int$arg-0$call-mutableStateOf$param-minState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minReceiveFansNumValue
        }
        var tmp = minReceiveFansNumState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$param-minState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", minReceiveFansNumValue)
            minReceiveFansNumState = tmp
        }
        return tmp.value
    }

    /**
     * minState for RedEnvelopeFansType, default 0, read from minFansValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-minState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = 15456)
    fun `Int$arg-0$call-mutableStateOf$param-minState$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minFansValue
        }
        var tmp = minFansState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$param-minState\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", minFansValue)
            minFansState = tmp
        }
        return tmp.value
    }

    /**
     * orderNumState starting value for ReceiveOrderCarryingCapacity, default 0.
     * ReceiveOrderFansNum has its own orderNumState accessor just below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = 14161)
    fun `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orderNumValue
        }
        var tmp = orderNumState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", orderNumValue)
            orderNumState = tmp
        }
        return tmp.value
    }

  // Live-literal holder for RedEnvelopeInviterInfo.
  // Holds the cached integer literals and their accessors for the
  // order-number state, hash-code multipliers, total-amount branches, and the
  // carrying-capacity, fans, level and type values.
  // Each accessor returns the plain default unless live literals are enabled, in which
  // case the State is created once and cached.
  private var `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The private cache property above has the same name as this accessor but holds State<Int>?, not
   * the default. The default is orderNumStateDefault (0), declared at the end of this group. The
   * body is a single if-else expression, so both branches produce the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = 14587)
  fun `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: the expression yields orderNumStateDefault, which is 0.
      orderNumStateDefault
    } else {
      // Flag on: the cache property is copied into tmp0 so the non-null read of value below
      // compiles.
      var tmp0 = `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$param-orderNumState\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          orderNumStateDefault
        )
        `Int$arg-0$call-mutableStateOf$param-orderNumState$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      // Last expression of the else block, and therefore the result. Either the new State from the
      // branch above or the previously stored one.
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * The first hashCode multiplier, default 31 from hashResultDefault. If a caller computes result
   * * 31 + h with result 2 and h 5, it gets 67. With the flag on, a different value in the State
   * changes that product.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResultDefault
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResultDefault
        )
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Second multiplier, default 31 from hashResult1Default. It has its own key suffix (result-1)
   * and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResult1Default
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResult1Default
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Third multiplier, default 31 from hashResult2Default, key suffix result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashResult2Default
    } else {
      var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          hashResult2Default
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Int literal inside the first when branch of getRedEnvelopeTotalAmount, default 0. The same
   * branch also has a Long comparison literal and a Long if-branch literal further down, each with
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17216)
  fun `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      totalAmountBranchDefault
    } else {
      var tmp0 = `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo",
          totalAmountBranchDefault
        )
        `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Int literal for the second when branch (branch-1) of getRedEnvelopeTotalAmount, default 0. It
   * is independent of the first branch's literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17580)
  fun `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      totalAmountBranch1Default
    } else {
      var tmp0 = `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo",
          totalAmountBranch1Default
        )
        `Int$branch$when$arg-0$call-times$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * This accessor and the ReceiveOrderFansNum, RedEnvelopeFansType, RedEnvelopeInviterInfo and
   * RedEnvelopeLevelType class-level accessors below carry offset -1. Each returns 8 from its own
   * default field while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carryingCapacityDefault
    } else {
      var tmp0 = `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carryingCapacityDefault
        )
        `Int$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Class-level literal for ReceiveOrderFansNum, default 8 from fansNumDefault.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      fansNumDefault
    } else {
      var tmp0 = `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo",
          fansNumDefault
        )
        `Int$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      fansTypeDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeFansType\$class-RedEnvelopeInviterInfo",
          fansTypeDefault
        )
        `Int$class-RedEnvelopeFansType$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Class-level literal for RedEnvelopeInviterInfo itself, default 8 from inviterInfoDefault. Its
   * key is the shortest in the group, with no nested class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      inviterInfoDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeInviterInfo",
          inviterInfoDefault
        )
        `Int$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      levelTypeDefault
    } else {
      var tmp0 = `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo",
          levelTypeDefault
        )
        `Int$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$fun-describeContents$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * describeContents literal, default 0 from describeContentsDefault, offset -1. With the flag off
   * the accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RedEnvelopeInviterInfo", offset = -1)
  fun `Int$fun-describeContents$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      describeContentsDefault
    } else {
      var tmp0 = `Int$fun-describeContents$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-RedEnvelopeInviterInfo",
          describeContentsDefault
        )
        `Int$fun-describeContents$class-RedEnvelopeInviterInfo` = tmp0
      }
      tmp0.value
    }
  private var `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Default for a level parameter of ReceiveOrderCarryingCapacity, 0 from carryingLevelDefault.
   * This is 0, the same as the LEVEL_0 number.
   */
  @LiveLiteralInfo(key = "Int\$param-level\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = 14071)
  fun `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carryingLevelDefault
    } else {
      var tmp0 = `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$param-level\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carryingLevelDefault
        )
        `Int$param-level$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  private var `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`: State<Int>? = null
  /**
   * Default for a seq parameter of ReceiveOrderCarryingCapacity, 0 from carrySeqDefault.
   */
  @LiveLiteralInfo(key = "Int\$param-seq\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo", offset = 14044)
  fun `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`(): Int =
    if (!isLiveLiteralsEnabled) {
      carrySeqDefault
    } else {
      var tmp0 = `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$param-seq\$class-ReceiveOrderCarryingCapacity\$class-RedEnvelopeInviterInfo",
          carrySeqDefault
        )
        `Int$param-seq$class-ReceiveOrderCarryingCapacity$class-RedEnvelopeInviterInfo` =
          tmp0
      }
      tmp0.value
    }
  /**
   * Defaults for the accessors above. They are declared after those accessors, but object
   * properties are initialised in order when the object is first used and no accessor runs during
   * that initialisation, so the accessors always find these values set.
   */
  private var carryingCapacityDefault: Int = 8
  private var hashResultDefault: Int = 31
  private var hashResult1Default: Int = 31
  private var hashResult2Default: Int = 31
  private var fansNumDefault: Int = 8
  private var levelTypeDefault: Int = 8
  private var fansTypeDefault: Int = 8
  private var inviterInfoDefault: Int = 8
  /**
   * The defaults here are 0, while the class-level ones above are 8 and the hash multipliers are
   * 31.
   */
  private var orderNumStateDefault: Int = 0
  private var totalAmountBranchDefault: Int = 0
  private var totalAmountBranch1Default: Int = 0
  private var describeContentsDefault: Int = 0
  private var carryingLevelDefault: Int = 0
  private var carrySeqDefault: Int = 0

    // Live-literal accessors for the red envelope inviter model: each accessor returns a literal's
    // current value, caching a live State once live literals are enabled.
        // Int$param-seq$class-ReceiveOrderFansNum$class-RedEnvelopeInviterInfo
        private var receiveOrderFansNumSeqValue: Int = 0

        // Int$param-seq$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo
        private var redEnvelopeLevelTypeSeqValue: Int = 0

    // Long$arg-0$call-mutableStateOf$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-addAll$fun-resetLevelSettingList$class-RedEnvelopeInviterInfo
        private var levelSettingInitialAmountValue: Long = 0L

    // Long$arg-0$call-mutableStateOf$param-amountState$class-RedEnvelopeLevelType$class-RedEnvelopeInviterInfo
        private var amountStateInitialValue: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-amountText$$fun-$anonymous$$arg-0$call-map$else$when$val-tmp3_safe_receiver$fun-parseJsonToObject$class-RedEnvelopeInviterInfo
        private var parseJsonAmountTmp3Value: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$arg-0$call-$set-amountText$$fun-$anonymous$$arg-0$call-map$else$when$val-tmp5_safe_receiver$fun-parseJsonToObject$class-RedEnvelopeInviterInfo
        private var parseJsonAmountTmp5Value: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo
        private var totalAmountBranchValue: Long = 0L

    // Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-mapIndexed$$$this$call-sum$branch-1$when$fun-getRedEnvelopeTotalAmount$class-RedEnvelopeInviterInfo
        private var totalAmountBranch1Value: Long = 0L

    // Long$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-none$fun-checkFansRedEnvelope$class-RedEnvelopeInviterInfo
        private var checkFansRedEnvelopeAmountValue: Long = 0L

    // Long$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-none$fun-checkLevelRedEnvelope$class-RedEnvelopeInviterInfo
        private var checkLevelRedEnvelopeAmountValue: Long = 0L

    /**
     * Cache for the ReceiveOrderFansNum seq accessor, whose default receiveOrderFansNumSeqValue is
     * 0.
     */
    private var receiveOrderFansNumSeqState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-seq\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = 14320)
    fun `Int$param_seq$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): Int {
        // Flag off returns 0. This seq default is separate from the ReceiveOrderCarryingCapacity
        // seq default, carrySeqDefault.
        if (!isLiveLiteralsEnabled) {
            return receiveOrderFansNumSeqValue
        }
        var state = receiveOrderFansNumSeqState
        if (state == null) {
            state = liveLiteral("Int\$param-seq\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", receiveOrderFansNumSeqValue)
            receiveOrderFansNumSeqState = state
        }
        return state.value
    }

    /**
     * Cache for the RedEnvelopeLevelType seq accessor, whose default is 0.
     */
    private var redEnvelopeLevelTypeSeqState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-seq\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = 14926)
    fun `Int$param_seq$class_RedEnvelopeLevelType$class_RedEnvelopeInviterInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return redEnvelopeLevelTypeSeqValue
        }
        var state = redEnvelopeLevelTypeSeqState
        if (state == null) {
            state = liveLiteral("Int\$param-seq\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", redEnvelopeLevelTypeSeqValue)
            redEnvelopeLevelTypeSeqState = state
        }
        return state.value
    }

    /**
     * Long cache, typed State<Long> because liveLiteral takes its type from the Long default 0L.
     */
    private var levelSettingInitialAmountState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$fun-resetLevelSettingList\$class-RedEnvelopeInviterInfo", offset = 18622)
    fun `Long$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$fun_resetLevelSettingList$class_RedEnvelopeInviterInfo`(): Long {
        // Flag off returns 0L, the starting amount for the level setting list. With the flag on,
        // the State seeded from 0L is used.
        if (!isLiveLiteralsEnabled) {
            return levelSettingInitialAmountValue
        }
        var state = levelSettingInitialAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$fun-resetLevelSettingList\$class-RedEnvelopeInviterInfo", levelSettingInitialAmountValue)
            levelSettingInitialAmountState = state
        }
        return state.value
    }

    /**
     * Cache for the Long starting value of amountState in RedEnvelopeLevelType, default 0L.
     */
    private var amountStateInitialState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$param-amountState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", offset = 15103)
    fun `Long$arg_0$call_mutableStateOf$param_amountState$class_RedEnvelopeLevelType$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return amountStateInitialValue
        }
        var state = amountStateInitialState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$param-amountState\$class-RedEnvelopeLevelType\$class-RedEnvelopeInviterInfo", amountStateInitialValue)
            amountStateInitialState = state
        }
        return state.value
    }

    private var parseJsonAmountTmp3State: State<Long>? = null
    /**
     * Long comparison literal (default 0L) in the tmp3 branch of parseJsonToObject. The tmp5
     * accessor below has a separate key and cache, so a change to one leaves the other at its own
     * value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12600)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return parseJsonAmountTmp3Value
        }
        var state = parseJsonAmountTmp3State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", parseJsonAmountTmp3Value)
            parseJsonAmountTmp3State = state
        }
        return state.value
    }

    private var parseJsonAmountTmp5State: State<Long>? = null
    /**
     * The tmp5 counterpart of the tmp3 comparison literal, default 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", offset = 12915)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_amountText$$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_safe_receiver$fun_parseJsonToObject$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return parseJsonAmountTmp5Value
        }
        var state = parseJsonAmountTmp5State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-amountText\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_safe_receiver\$fun-parseJsonToObject\$class-RedEnvelopeInviterInfo", parseJsonAmountTmp5Value)
            parseJsonAmountTmp5State = state
        }
        return state.value
    }

    private var totalAmountBranchState: State<Long>? = null
    /**
     * Long comparison literal in the first branch of getRedEnvelopeTotalAmount, default 0L. The
     * second branch has its own accessor just below.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17049)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalAmountBranchValue
        }
        var state = totalAmountBranchState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", totalAmountBranchValue)
            totalAmountBranchState = state
        }
        return state.value
    }

    private var totalAmountBranch1State: State<Long>? = null
    /**
     * Comparison literal for the second branch (branch-1), default 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17412)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalAmountBranch1Value
        }
        var state = totalAmountBranch1State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", totalAmountBranch1Value)
            totalAmountBranch1State = state
        }
        return state.value
    }

    private var checkFansRedEnvelopeAmountState: State<Long>? = null
    /**
     * Comparison literal in checkFansRedEnvelope, default 0L. It is independent of the
     * checkLevelRedEnvelope literal below, even though both defaults are 0L.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkFansRedEnvelope\$class-RedEnvelopeInviterInfo", offset = 17913)
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$fun_checkFansRedEnvelope$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return checkFansRedEnvelopeAmountValue
        }
        var state = checkFansRedEnvelopeAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkFansRedEnvelope\$class-RedEnvelopeInviterInfo", checkFansRedEnvelopeAmountValue)
            checkFansRedEnvelopeAmountState = state
        }
        return state.value
    }

    private var checkLevelRedEnvelopeAmountState: State<Long>? = null
    /**
     * Comparison literal in checkLevelRedEnvelope, default 0L, cached in
     * checkLevelRedEnvelopeAmountState.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkLevelRedEnvelope\$class-RedEnvelopeInviterInfo", offset = 17789)
    fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$fun_checkLevelRedEnvelope$class_RedEnvelopeInviterInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return checkLevelRedEnvelopeAmountValue
        }
        var state = checkLevelRedEnvelopeAmountState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$fun-checkLevelRedEnvelope\$class-RedEnvelopeInviterInfo", checkLevelRedEnvelopeAmountValue)
            checkLevelRedEnvelopeAmountState = state
        }
        return state.value
    }

  /*
   * Live-literal accessors for RedEnvelopeInviterInfo.kt: each returns its default value unless
   * live literals are enabled, in which case a lazily created State holder is read instead.
   */
  private var `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv0"
  /**
   * The LEVEL_0 to LEVEL_2 labels live here, while LEVEL_3 to LEVEL_7 live in the
   * carryingCapacityLevelN fields near the top. The string accessors are split the same way.
   */
  private var `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv1"
  private var `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: String = "Lv2"
  /**
   * Long if-branch literals of getRedEnvelopeTotalAmount, both 0L. They are separate from the
   * comparison literals and from the Int literals of the same two branches.
   */
  private var `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: Long = 0L
  private var `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: Long = 0L
  /**
   * Defaults for the toString pieces, read by the accessors below. The three ", " separators are
   * separate fields with separate keys, so each can hold a different value.
   */
  private var `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "ReceiveOrderFansNum("
  private var `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "seq="
  private var `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "minState="
  private var `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "maxState="
  private var `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ", "
  private var `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = "orderNumState="
  private var `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: String = ")"

  /**
   * Caches for every accessor in this group. They start null and are filled on first use while the
   * flag is on.
   */
  private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: State<Long>? = null
  private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`: State<String>? = null

  /**
   * Long if-branch literal of the first getRedEnvelopeTotalAmount branch, default 0L. Uses the
   * same local-copy-then-store pattern as the label accessors.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17081)
  fun `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    }
    var state = `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`)
      `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * Long if-branch literal of the second branch (branch-1), default 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", offset = 17444)
  fun `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    }
    var state = `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$\$\$this\$call-sum\$branch-1\$when\$fun-getRedEnvelopeTotalAmount\$class-RedEnvelopeInviterInfo", `Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo`)
      `State$Long$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$$$this$call_sum$branch_1$when$fun_getRedEnvelopeTotalAmount$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * LEVEL_0 label accessor, default "Lv0". Its number counterpart returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13169)
  fun `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_0\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_0$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13195)
  fun `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_1\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_1$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13221)
  fun `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_2\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", `String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`)
      `State$String$arg_1$call_$init$$entry_LEVEL_2$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * Opening piece of the ReceiveOrderFansNum text, default "ReceiveOrderFansNum(". The pieces 1,
   * 3, 4, 6, 7, 9, 10 and 12 below have an accessor each. All carry offset -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$0$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * The "seq=" label piece. With the flag on, its State value replaces the label without affecting
   * the other pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$1$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * First ", " separator. The separators 6 and 9 have the same default but distinct keys and
   * caches.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$3$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$4$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$6$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$7$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$9$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$10$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

  /**
   * Closing piece, default ")". Its key index 12 is the highest in the group.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", offset = -2)
  fun `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    }
    var state = `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ReceiveOrderFansNum\$class-RedEnvelopeInviterInfo", `String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo`)
      `State$String$12$str$fun_toString$class_ReceiveOrderFansNum$class_RedEnvelopeInviterInfo` = state
    }
    return state.value
  }

    // Live-literal holder for RedEnvelopeInviterInfo.kt: each cached string literal is read
    // through its own accessor, backed by a live State once live literals are enabled.
    private var stringCategoryId: String = ""
    /**
     * Caches in this group are filled through run blocks in the accessors below, instead of
     * through a local copy.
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

    /**
     * Defaults for the two amountText literals of parseJsonToObject, both empty strings. Each has
     * its own key and cache.
     */
    private var stringAmountTextTmp3: String = ""
    private var stateAmountTextTmp3: State<String>? = null

    private var stringAmountTextTmp5: String = ""
    private var stateAmountTextTmp5: State<String>? = null

    /**
     * The categoryId literal set inside Companion.create, default from stringCategoryId.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9597)
    fun `String$branch$when$arg_0$call_$set_categoryId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCategoryId
        }
        // .value binds to the run block, so the elvis right side is run{...}.value. A filled cache
        // returns its value at once. An empty one makes run create, store and return the State,
        // whose value is then read. The value is a non-null String, so the elvis never falls
        // through once the cache is set.
        return stateCategoryId?.value ?: run {
            val tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", stringCategoryId)
            stateCategoryId = tmpState
            // The run block returns the State itself rather than its value, so the .value after
            // the closing brace can read it.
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
     * amountText literal for the tmp3 branch, default empty string. It is served independently of
     * the tmp5 one below.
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
     * amountText literal for the tmp5 branch. Same run-block pattern and default.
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

    // Live-literal holder for RedEnvelopeInviterInfo: string literal accessors for the poi, province,
    // red envelope, goods and title fields set in Companion.create().
    private var redIdLiteral = ""

    /**
     * Defaults for the create literals below. The redId, title, poi, province, goods, shop name
     * and image defaults here are the ones those accessors read, not the same-purpose fields near
     * the top.
     */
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
     * Cache for the redId accessor. It is set in the if branch below the first time the flag is
     * on.
     */
    private var stateRedId: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-redId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo", offset = 9502)
    fun `String$branch$when$arg_0$call_$set_redId$$fun_$anonymous$$arg_0$call_apply$fun_create$class_Companion$class_RedEnvelopeInviterInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return redIdLiteral
        }
        // A val copy of the cache lets the if expression below read a non-null value in the else
        // branch.
        val tmpState = stateRedId
        // The if is used as an expression. Its value, either the new State's value or the cached
        // one, is what gets returned.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-redId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-create\$class-Companion\$class-RedEnvelopeInviterInfo",
                redIdLiteral
            )
            stateRedId = newState
            // On the creating call the result comes straight from the new State, so no second read
            // of the field is needed.
            newState.value
        } else tmpState.value
    }

    private var stateSellGoodsSetting: State<String>? = null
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
     * Title literal for create, default titleLiteral. Same create-or-reuse expression as redId.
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
     * promoteImgUrl literal for create, default promoteImgUrlLiteral. It is the last accessor in
     * this object.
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
            // Stored before the value is read, so the next enabled call takes the else branch and
            // reuses this State.
            statePromoteImgUrl = newState
            newState.value
        } else tmpState.value
    }
}
