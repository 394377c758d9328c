package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the display strings of the red envelope inviter info: carrying
// capacity levels, order require types, distribution types and video carrying types.
// Each getter returns the plain literal unless live literals are enabled, in which case
// the literal is looked up (once) as a State and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
    /**
     * Default text, also handed to liveLiteral as the initial value, so editing it changes what
     * both paths return.
     */
    private var carryingCapacityLevel3: String = "Lv3"
    /**
     * Null until the first call made with live literals enabled. After that it holds the State, so
     * the lookup runs at most once per getter.
     */
    private var carryingCapacityLevel3State: State<String>? = null
    /**
     * The key names the entry and its enclosing classes. It must stay identical to the string
     * passed to liveLiteral below, since both refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", offset = 13247)
    fun `String$arg_1$call_$init$$entry_LEVEL_3$class_CarryingCapacityLevel$class_RedEnvelopeInviterInfo`(): String {
        // Checked on every call and before the cache. While this is off, the plain field is
        // returned even if a State was cached on an earlier call.
        if (!isLiveLiteralsEnabled) {
            return carryingCapacityLevel3
        }
        // Read into a local so that the null check, the assignment and the return all use the same
        // reference.
        var state = carryingCapacityLevel3State
        if (state == null) {
            // Registers the literal under this key with the current default as its initial value.
            // Later calls reuse the cached State instead of calling this again.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LEVEL_3\$class-CarryingCapacityLevel\$class-RedEnvelopeInviterInfo", carryingCapacityLevel3)
            carryingCapacityLevel3State = state
        }
        // The State's current value may differ from the default once it has been updated. The
        // default field itself is never reassigned in this object.
        return state.value
    }
    /**
     * Same shape as the Lv3 getter. Only the key, offset, default text and the two fields differ
     * across the level getters for 3 through 7.
     */
    private var carryingCapacityLevel4: String = "Lv4"
    private var carryingCapacityLevel4State: State<String>? = null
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
    /**
     * Getters are laid out by entry name rather than by offset, so the offsets do not rise
     * steadily through the object.
     */
    private var distributionTypeAverage: String = "平均"
    private var distributionTypeAverageState: State<String>? = null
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
    /**
     * Each default, State field and key belong to exactly one getter. A new literal needs all
     * three of its own, with a key that differs in entry or class segment.
     */
    private var orderRequireTypeCarryingCapacity: String = "指定带货力"
    private var orderRequireTypeCarryingCapacityState: State<String>? = null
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
     * This entry name also appears under OrderRequireType. The class segment of the key is what
     * keeps the two literals apart, so it must not be dropped or shortened.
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
     * Shares TYPE_NUM_OF_FANS with the DistributionType getter above. Its State is cached in its
     * own field, so the two never share a value.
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
}
