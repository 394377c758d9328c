package com.briralia.handshop.module.red_envelope_inviter.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in RedEnvelopeInviterInfo.kt: each accessor
// returns the current value of one constant, reading it through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/model/RedEnvelopeInviterInfo.kt")
internal object `LiveLiterals$RedEnvelopeInviterInfoKt` {
    /**
     * These are the initial values of the mutableStateOf fields levelState, maxState, minState and
     * orderNumState. They also hold TYPE_NONE of OrderRequireType. All start at 0.
     */
    private var orderRequireNoneValue: Int = 0
    private var levelStateValue: Int = 0
    private var maxFansValue: Int = 0
    private var minReceiveFansNumValue: Int = 0
    private var minFansValue: Int = 0
    private var orderNumValue: Int = 0

    /**
     * OrderRequireType codes are TYPE_NONE 0, TYPE_CARRYING_CAPACITY 1 and TYPE_NUM_OF_FANS 2.
     * They start at 0, unlike the DistributionType and VideoCarryingType codes.
     */
    private var orderRequireCarryingCapacityValue: Int = 1

    private var orderRequireNumOfFansValue: Int = 2

    /**
     * DistributionType codes start at 1: TYPE_AVERAGE 1, TYPE_LEVEL 2, TYPE_NUM_OF_FANS 3. A
     * DistributionType value of 0 matches none of these entries.
     */
    private var distributionAverageValue: Int = 1

    private var distributionLevelValue: Int = 2

    private var distributionNumOfFansValue: Int = 3

    /**
     * VideoCarryingType codes are TYPE_POI 1 and TYPE_WINDOW_GOOD 2.
     */
    private var videoPoiValue: Int = 1

    private var videoWindowGoodValue: Int = 2

    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * it holds the same State for the life of the object.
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

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", offset = 13697)
    fun `Int$arg-0$call-$init$$entry-TYPE_AVERAGE$class-DistributionType$class-RedEnvelopeInviterInfo`(): Int {
        // This flag is checked on every call. While it is off, no State is created or read, and
        // the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return distributionAverageValue
        }
        var tmp = distributionAverageState
        // The State is created lazily on the first enabled call and cached. Later calls reuse it
        // instead of looking the key up again.
        if (tmp == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above. Keep the
            // two identical so both name one literal. The default field is passed as the starting
            // value, so the State begins equal to the disabled-path result.
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TYPE_AVERAGE\$class-DistributionType\$class-RedEnvelopeInviterInfo", distributionAverageValue)
            distributionAverageState = tmp
        }
        // Returns the State's current value, not the field. Once the State exists, reassigning
        // distributionAverageValue no longer changes what this accessor returns while live
        // literals are enabled.
        return tmp.value
    }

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
     * This TYPE_NUM_OF_FANS is the OrderRequireType entry, with value 2. The accessor above is the
     * DistributionType entry, with value 3. Only the class segment of the key tells them apart, so
     * that segment must not be dropped when a key is edited.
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
     * The four mutableStateOf accessors below supply starting values for state fields, not type
     * codes. Each one returns 0 unless the live value has been changed.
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
}
