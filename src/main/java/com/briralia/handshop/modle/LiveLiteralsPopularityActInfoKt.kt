/*
 * Supplies the Boolean, Int, Long and String constants keyed to PopularityActInfo, each through a
 * no-argument getter named after its lookup key. Each getter first checks the runtime-wide
 * isLiveLiteralsEnabled flag. When it is off, the getter returns the matching private default
 * field. When it is on, the getter fetches a State from liveLiteral under its key on the first
 * call, caches it in the matching nullable State field and returns that State's current value from
 * then on. The getters share no state with each other, so they can be called in any order and any
 * number of times.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals of PopularityActInfo.kt. While live literals are enabled,
 * each value is read through its live literal state instead.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PopularityActInfo.kt")
object `LiveLiterals$PopularityActInfoKt` {

    /**
     * Boolean defaults. Each one is read only by its own getter below. It is the off-path result,
     * and it is also the seed for that getter's State on the first enabled read, so changing a
     * default here changes both.
     */
    private var enableLogo: Boolean = true
    private var enableTitle: Boolean = true
    private var isDeduction: Boolean = true
    private var isTop: Boolean = false

    /**
     * The three time-span limits all default to 0. They still keep separate fields, States and
     * keys, so a live change to one leaves the other two at 0.
     */
    private var timeSpanDayLimit: Int = 0
    private var timeSpanMinuteLimit: Int = 0
    private var timeSpanElseLimit: Int = 0
    /**
     * These Int values pair with gradientDescription and standardDescription: the keys for 1 and
     * the gradient text both contain entry-GRADIENT, and the keys for 2 and the standard text both
     * contain entry-STANDARD.
     */
    private var gradientActType: Int = 1
    private var standardActType: Int = 2
    /**
     * These four run 0, 1, 2, 3 in day, hour, minute, second order. Each has its own key, so they
     * can be changed one at a time.
     */
    private var dayPart: Int = 0
    private var hourPart: Int = 1
    private var minutePart: Int = 2
    private var secondPart: Int = 3
    private var classIntValue: Int = 8
    private var describeContentsValue: Int = 0
    private var delayLevel: Int = 5
    private var isDeleteFlag: Int = 0
    private var payStatus: Int = 1
    private var status: Int = 0

    /**
     * Long defaults are all 0L except popularNum and rewardAmount, which are 100L. They are typed
     * Long so each getter returns a Long with no widening at the call site.
     */
    private var ifEqualValueA: Long = 0L
    private var ifEqualValueB: Long = 0L
    private var whenWriteValueA: Long = 0L
    private var whenWriteValueB: Long = 0L
    private var whenWriteValueC: Long = 0L
    private var endTime: Long = 0L
    private var headCount: Long = 0L
    private var newCustomNum: Long = 0L
    private var peopleNum: Long = 0L
    private var popularNum: Long = 100L
    private var rewardAmount: Long = 100L
    private var startTime: Long = 0L
    private var totalAmount: Long = 0L

    /**
     * The leading space in dayUnitText is part of the literal and is returned as is, so the value
     * is two characters long.
     */
    private var dayUnitText: String = " 天"
    private var notStartedText: String = "后开始"
    /**
     * The three format patterns are equal but keyed apart. Used with String.format, "%02d" pads to
     * at least two digits: 7 gives "07", and 123 stays "123".
     */
    private var minuteFormat: String = "%02d"
    private var hourFormat: String = "%02d"
    private var secondFormat: String = "%02d"
    /**
     * The unit texts differ in length: the hour unit has two characters, while the minute and
     * second units have one each.
     */
    private var minuteUnit: String = "分"
    private var hourUnit: String = "小时"
    private var secondUnit: String = "秒"
    /**
     * The two descriptions sit beside gradientActType and standardActType through the shared
     * entry-GRADIENT and entry-STANDARD key segments.
     */
    private var gradientDescription: String = "按人气值排序梯度奖励"
    private var standardDescription: String = "达到基础人气值目标即可领奖"
    private var timeSpanTail: String = ""
    private var branchText10: String = ""
    private var branchText2: String = ""
    private var branchText23: String = ""
    private var branchText3: String = ""
    private var branchText5: String = ""
    private var branchText6: String = ""
    private var elseIfTextA: String = ""
    private var elseIfTextB: String = ""
    private var firstTitle: String = ""
    private var iconUrl: String = ""
    private var image: String = ""
    private var rule: String = ""
    private var secondTitle: String = ""
    private var shareButton: String = "分享短视频集人气"

    // State object for `enableLogo` with live literal key 'Boolean$$$this$call-$get-intValue$$param-enableLogo$class-PopularityActInfo'
    private var enableLogoState: State<Boolean>? = null

    // State object for `enableTitle` with live literal key 'Boolean$$$this$call-$get-intValue$$param-enableTitle$class-PopularityActInfo'
    private var enableTitleState: State<Boolean>? = null

    // State object for `isDeduction` with live literal key 'Boolean$$$this$call-$get-intValue$$param-isDeduction$class-PopularityActInfo'
    private var isDeductionState: State<Boolean>? = null

    // State object for `isTop` with live literal key 'Boolean$$$this$call-$get-intValue$$param-isTop$class-PopularityActInfo'
    private var isTopState: State<Boolean>? = null

    // State object for `timeSpanDayLimit` with live literal key 'Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var timeSpanDayLimitState: State<Int>? = null

    // State object for `timeSpanMinuteLimit` with live literal key 'Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var timeSpanMinuteLimitState: State<Int>? = null

    // State object for `timeSpanElseLimit` with live literal key 'Int$$this$call-toLong$arg-1$call-greater$else$cond$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var timeSpanElseLimitState: State<Int>? = null

    // State object for `gradientActType` with live literal key 'Int$arg-0$call-$init$$entry-GRADIENT$class-ActType$class-PopularityActInfo'
    private var gradientActTypeState: State<Int>? = null

    // State object for `standardActType` with live literal key 'Int$arg-0$call-$init$$entry-STANDARD$class-ActType$class-PopularityActInfo'
    private var standardActTypeState: State<Int>? = null

    // State object for `dayPart` with live literal key 'Int$arg-0$call-get$val-day$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var dayPartState: State<Int>? = null

    // State object for `hourPart` with live literal key 'Int$arg-0$call-get$val-hour$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var hourPartState: State<Int>? = null

    // State object for `minutePart` with live literal key 'Int$arg-0$call-get$val-min$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var minutePartState: State<Int>? = null

    // State object for `secondPart` with live literal key 'Int$arg-0$call-get$val-sec$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var secondPartState: State<Int>? = null

    // State object for `classIntValue` with live literal key 'Int$class-PopularityActInfo'
    private var classIntValueState: State<Int>? = null

    // State object for `describeContentsValue` with live literal key 'Int$fun-describeContents$class-PopularityActInfo'
    private var describeContentsValueState: State<Int>? = null

    // State object for `delayLevel` with live literal key 'Int$param-delayLevel$class-PopularityActInfo'
    private var delayLevelState: State<Int>? = null

    // State object for `isDeleteFlag` with live literal key 'Int$param-isDelete$class-PopularityActInfo'
    private var isDeleteFlagState: State<Int>? = null

    // State object for `payStatus` with live literal key 'Int$param-payStatus$class-PopularityActInfo'
    private var payStatusState: State<Int>? = null

    // State object for `status` with live literal key 'Int$param-status$class-PopularityActInfo'
    private var statusState: State<Int>? = null

    // State object for `ifEqualValueA` with live literal key 'Long$arg-0$call-ifEqual$arg-0$call-$init$-1$class-PopularityActInfo'
    private var ifEqualValueAState: State<Long>? = null

    // State object for `ifEqualValueB` with live literal key 'Long$arg-0$call-ifEqual$arg-19$call-$init$-1$class-PopularityActInfo'
    private var ifEqualValueBState: State<Long>? = null

    // State object for `whenWriteValueA` with live literal key 'Long$branch$when$arg-0$call-writeLong$fun-writeToParcel$class-PopularityActInfo'
    private var whenWriteValueAState: State<Long>? = null

    // State object for `whenWriteValueB` with live literal key 'Long$branch$when$arg-0$call-writeLong-10$fun-writeToParcel$class-PopularityActInfo'
    private var whenWriteValueBState: State<Long>? = null

    // State object for `whenWriteValueC` with live literal key 'Long$branch$when$arg-0$call-writeLong-8$fun-writeToParcel$class-PopularityActInfo'
    private var whenWriteValueCState: State<Long>? = null

    // State object for `endTime` with live literal key 'Long$param-endTime$class-PopularityActInfo'
    private var endTimeState: State<Long>? = null

    // State object for `headCount` with live literal key 'Long$param-headCount$class-PopularityActInfo'
    private var headCountState: State<Long>? = null

    // State object for `newCustomNum` with live literal key 'Long$param-newCustomNum$class-PopularityActInfo'
    private var newCustomNumState: State<Long>? = null

    // State object for `peopleNum` with live literal key 'Long$param-peopleNum$class-PopularityActInfo'
    private var peopleNumState: State<Long>? = null

    // State object for `popularNum` with live literal key 'Long$param-popularNum$class-PopularityActInfo'
    private var popularNumState: State<Long>? = null

    // State object for `rewardAmount` with live literal key 'Long$param-rewardAmount$class-PopularityActInfo'
    private var rewardAmountState: State<Long>? = null

    // State object for `startTime` with live literal key 'Long$param-startTime$class-PopularityActInfo'
    private var startTimeState: State<Long>? = null

    // State object for `totalAmount` with live literal key 'Long$param-totalAmount$class-PopularityActInfo'
    private var totalAmountState: State<Long>? = null

    // State object for `dayUnitText` with live literal key 'String$1$str$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var dayUnitTextState: State<String>? = null

    // State object for `notStartedText` with live literal key 'String$1$str$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var notStartedTextState: State<String>? = null

    // State object for `minuteFormat` with live literal key 'String$arg-0$call-format$$this$call-plus$arg-0$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var minuteFormatState: State<String>? = null

    // State object for `hourFormat` with live literal key 'String$arg-0$call-format$$this$call-plus$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var hourFormatState: State<String>? = null

    // State object for `secondFormat` with live literal key 'String$arg-0$call-format$$this$call-plus$else$if$arg-0$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var secondFormatState: State<String>? = null

    // State object for `minuteUnit` with live literal key 'String$arg-0$call-plus$arg-0$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var minuteUnitState: State<String>? = null

    // State object for `hourUnit` with live literal key 'String$arg-0$call-plus$branch$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var hourUnitState: State<String>? = null

    // State object for `secondUnit` with live literal key 'String$arg-0$call-plus$else$if$arg-0$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var secondUnitState: State<String>? = null

    // State object for `gradientDescription` with live literal key 'String$arg-1$call-$init$$entry-GRADIENT$class-ActType$class-PopularityActInfo'
    private var gradientDescriptionState: State<String>? = null

    // State object for `standardDescription` with live literal key 'String$arg-1$call-$init$$entry-STANDARD$class-ActType$class-PopularityActInfo'
    private var standardDescriptionState: State<String>? = null

    // State object for `timeSpanTail` with live literal key 'String$branch$if$arg-0$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var timeSpanTailState: State<String>? = null

    // State object for `branchText10` with live literal key 'String$branch$when$arg-10$call-$init$-1$class-PopularityActInfo'
    private var branchText10State: State<String>? = null

    // State object for `branchText2` with live literal key 'String$branch$when$arg-2$call-$init$-1$class-PopularityActInfo'
    private var branchText2State: State<String>? = null

    // State object for `branchText23` with live literal key 'String$branch$when$arg-23$call-$init$-1$class-PopularityActInfo'
    private var branchText23State: State<String>? = null

    // State object for `branchText3` with live literal key 'String$branch$when$arg-3$call-$init$-1$class-PopularityActInfo'
    private var branchText3State: State<String>? = null

    // State object for `branchText5` with live literal key 'String$branch$when$arg-5$call-$init$-1$class-PopularityActInfo'
    private var branchText5State: State<String>? = null

    // State object for `branchText6` with live literal key 'String$branch$when$arg-6$call-$init$-1$class-PopularityActInfo'
    private var branchText6State: State<String>? = null

    // State object for `elseIfTextA` with live literal key 'String$else$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var elseIfTextAState: State<String>? = null

    // State object for `elseIfTextB` with live literal key 'String$else$if$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-timeSpan$fun-getDistanceStartTimeStr$class-PopularityActInfo'
    private var elseIfTextBState: State<String>? = null

    // State object for `firstTitle` with live literal key 'String$param-firstTitle$class-PopularityActInfo'
    private var firstTitleState: State<String>? = null

    // State object for `iconUrl` with live literal key 'String$param-iconUrl$class-PopularityActInfo'
    private var iconUrlState: State<String>? = null

    // State object for `image` with live literal key 'String$param-image$class-PopularityActInfo'
    private var imageState: State<String>? = null

    // State object for `rule` with live literal key 'String$param-rule$class-PopularityActInfo'
    private var ruleState: State<String>? = null

    // State object for `secondTitle` with live literal key 'String$param-secondTitle$class-PopularityActInfo'
    private var secondTitleState: State<String>? = null

    // State object for `shareButton` with live literal key 'String$param-shareButton$class-PopularityActInfo'
    private var shareButtonState: State<String>? = null

    /**
     * Returns the enableLogo literal, true by default. All the other getters in this object follow
     * the same lookup steps, described inside this one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableLogo\$class-PopularityActInfo",
        offset = 638
    )
    fun `Boolean$$$this$call_$get_intValue$$param_enableLogo$class_PopularityActInfo`(): Boolean {
        // This text is identical to the annotation key. liveLiteral registers and looks up the
        // State under this key, so the two must stay in step for the annotation entry to describe
        // the State that is actually read.
        val key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableLogo\$class-PopularityActInfo"
        // Off path: no State is created or read, and the plain default comes back, true here. The
        // flag is checked before the cache, so a State cached earlier is ignored whenever the flag
        // reads false.
        if (!isLiveLiteralsEnabled) {
            return enableLogo
        }
        // The cached reference is copied into a local, so the null check and the later read use
        // one value and the compiler can smart-cast it to non-null.
        var isState = enableLogoState
        // Null means no enabled read has happened yet. The lookup runs once, and later calls reuse
        // the stored State.
        if (isState == null) {
            // liveLiteral returns the State held for this key and creates one seeded with the
            // default when none exists yet. A value pushed for the key earlier takes priority over
            // the seed.
            isState = liveLiteral(key, enableLogo)
            enableLogoState = isState
        }
        // Reading value gives the current literal, which may differ from the field if it has been
        // updated at runtime. A composition that reads it here is recorded as a reader and is
        // recomposed when it changes.
        return isState.value
    }

    /**
     * Returns the enableTitle literal, true by default. Once its State is cached, the enabled path
     * no longer reads the enableTitle field, so only the State's value matters there.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableTitle\$class-PopularityActInfo",
        offset = 898
    )
    fun `Boolean$$$this$call_$get_intValue$$param_enableTitle$class_PopularityActInfo`(): Boolean {
        val key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableTitle\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return enableTitle
        }
        var isState = enableTitleState
        if (isState == null) {
            isState = liveLiteral(key, enableTitle)
            enableTitleState = isState
        }
        return isState.value
    }

    /**
     * Returns isDeduction, true by default. Its key shares the $get-intValue$$param- segment with
     * the other three Boolean keys but ends in its own parameter name, so it gets a separate
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isDeduction\$class-PopularityActInfo",
        offset = 2004
    )
    fun `Boolean$$$this$call_$get_intValue$$param_isDeduction$class_PopularityActInfo`(): Boolean {
        val key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isDeduction\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return isDeduction
        }
        var isState = isDeductionState
        if (isState == null) {
            isState = liveLiteral(key, isDeduction)
            isDeductionState = isState
        }
        return isState.value
    }

    /**
     * Returns isTop. This is the only Boolean default set to false, so the off path returns false,
     * and the first enabled read seeds the State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isTop\$class-PopularityActInfo",
        offset = 2434
    )
    fun `Boolean$$$this$call_$get_intValue$$param_isTop$class_PopularityActInfo`(): Boolean {
        val key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isTop\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return isTop
        }
        var isState = isTopState
        if (isState == null) {
            isState = liveLiteral(key, isTop)
            isTopState = isState
        }
        return isState.value
    }

    /**
     * Returns timeSpanDayLimit, 0 by default. Its key differs from the else-limit key by the else
     * segment and by four append steps instead of three, which keeps the two States apart even
     * though both start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4785
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key =
            "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return timeSpanDayLimit
        }
        var isState = timeSpanDayLimitState
        if (isState == null) {
            isState = liveLiteral(key, timeSpanDayLimit)
            timeSpanDayLimitState = isState
        }
        return isState.value
    }

    /**
     * Returns timeSpanMinuteLimit, 0 by default. It has the shortest of the three limit keys, with
     * a single append before build, and its State is cached in timeSpanMinuteLimitState only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4985
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key =
            "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return timeSpanMinuteLimit
        }
        var isState = timeSpanMinuteLimitState
        if (isState == null) {
            isState = liveLiteral(key, timeSpanMinuteLimit)
            timeSpanMinuteLimitState = isState
        }
        return isState.value
    }

    /**
     * Returns timeSpanElseLimit, 0 by default. Its key contains else$cond, so it never shares a
     * State with the day limit even though the rest of the text is close.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4846
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key =
            "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return timeSpanElseLimit
        }
        var isState = timeSpanElseLimitState
        if (isState == null) {
            isState = liveLiteral(key, timeSpanElseLimit)
            timeSpanElseLimitState = isState
        }
        return isState.value
    }

    /**
     * Returns gradientActType, 1 by default. With the flag off, this getter gives 1 and the
     * standard one gives 2, so the two values stay distinct unless one of them is changed live.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-GRADIENT\$class-ActType\$class-PopularityActInfo",
        offset = 7405
    )
    fun `Int$arg_0$call_$init$$entry_GRADIENT$class_ActType$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-\$init\$\$entry-GRADIENT\$class-ActType\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return gradientActType
        }
        var isState = gradientActTypeState
        if (isState == null) {
            isState = liveLiteral(key, gradientActType)
            gradientActTypeState = isState
        }
        return isState.value
    }

    /**
     * Returns standardActType, 2 by default. It is cached in standardActTypeState on the first
     * enabled read and is independent of the gradient value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$entry-STANDARD\$class-ActType\$class-PopularityActInfo",
        offset = 7478
    )
    fun `Int$arg_0$call_$init$$entry_STANDARD$class_ActType$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-\$init\$\$entry-STANDARD\$class-ActType\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return standardActType
        }
        var isState = standardActTypeState
        if (isState == null) {
            isState = liveLiteral(key, standardActType)
            standardActTypeState = isState
        }
        return isState.value
    }

    /**
     * Returns dayPart, 0 by default. This is the first of four consecutive values whose keys
     * differ only in the val segment: day, hour, min and sec.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-day\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4574
    )
    fun `Int$arg_0$call_get$val_day$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-get\$val-day\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return dayPart
        }
        var isState = dayPartState
        if (isState == null) {
            isState = liveLiteral(key, dayPart)
            dayPartState = isState
        }
        return isState.value
    }

    /**
     * Returns hourPart, 1 by default. Its key contains val-hour, one step after the day value's 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-hour\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4607
    )
    fun `Int$arg_0$call_get$val_hour$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-get\$val-hour\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return hourPart
        }
        var isState = hourPartState
        if (isState == null) {
            isState = liveLiteral(key, hourPart)
            hourPartState = isState
        }
        return isState.value
    }

    /**
     * Returns minutePart, 2 by default. Its key contains val-min rather than a longer form, and
     * that text must be kept exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-min\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4639
    )
    fun `Int$arg_0$call_get$val_min$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-get\$val-min\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return minutePart
        }
        var isState = minutePartState
        if (isState == null) {
            isState = liveLiteral(key, minutePart)
            minutePartState = isState
        }
        return isState.value
    }

    /**
     * Returns secondPart, 3 by default. With all four at their defaults, the part getters return
     * 0, 1, 2 and 3 in day, hour, minute, second order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-sec\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4671
    )
    fun `Int$arg_0$call_get$val_sec$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): Int {
        val key = "Int\$arg-0\$call-get\$val-sec\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return secondPart
        }
        var isState = secondPartState
        if (isState == null) {
            isState = liveLiteral(key, secondPart)
            secondPartState = isState
        }
        return isState.value
    }

    /**
     * Returns classIntValue, 8 by default. Its key is the shortest in the object,
     * Int$class-PopularityActInfo, with no parameter or function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityActInfo", offset = -1)
    fun `Int$class_PopularityActInfo`(): Int {
        val key = "Int\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var isState = classIntValueState
        if (isState == null) {
            isState = liveLiteral(key, classIntValue)
            classIntValueState = isState
        }
        return isState.value
    }

    /**
     * Returns describeContentsValue, 0 by default. Its key names the describeContents function,
     * and its State is cached in describeContentsValueState.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PopularityActInfo", offset = 6339)
    fun `Int$fun_describeContents$class_PopularityActInfo`(): Int {
        val key = "Int\$fun-describeContents\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return describeContentsValue
        }
        var isState = describeContentsValueState
        if (isState == null) {
            isState = liveLiteral(key, describeContentsValue)
            describeContentsValueState = isState
        }
        return isState.value
    }

    /**
     * Returns delayLevel, 5 by default, which is the largest Int default here. A live change
     * reaches callers only through the State, because the delayLevel field is not written anywhere
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$param-delayLevel\$class-PopularityActInfo", offset = 1336)
    fun `Int$param_delayLevel$class_PopularityActInfo`(): Int {
        val key = "Int\$param-delayLevel\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return delayLevel
        }
        var isState = delayLevelState
        if (isState == null) {
            isState = liveLiteral(key, delayLevel)
            delayLevelState = isState
        }
        return isState.value
    }

    /**
     * Returns isDeleteFlag, 0 by default. The key uses param-isDelete, not the field's name, so
     * searches for this literal must use the key text.
     */
    @LiveLiteralInfo(key = "Int\$param-isDelete\$class-PopularityActInfo", offset = 2518)
    fun `Int$param_isDelete$class_PopularityActInfo`(): Int {
        val key = "Int\$param-isDelete\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return isDeleteFlag
        }
        var isState = isDeleteFlagState
        if (isState == null) {
            isState = liveLiteral(key, isDeleteFlag)
            isDeleteFlagState = isState
        }
        return isState.value
    }

    /**
     * Returns payStatus, 1 by default. It is separate from status, which defaults to 0, even
     * though the two keys differ only in the parameter name.
     */
    @LiveLiteralInfo(key = "Int\$param-payStatus\$class-PopularityActInfo", offset = 1875)
    fun `Int$param_payStatus$class_PopularityActInfo`(): Int {
        val key = "Int\$param-payStatus\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return payStatus
        }
        var isState = payStatusState
        if (isState == null) {
            isState = liveLiteral(key, payStatus)
            payStatusState = isState
        }
        return isState.value
    }

    /**
     * Returns status, 0 by default. It is cached in statusState on the first enabled read and
     * reused on every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-PopularityActInfo", offset = 2321)
    fun `Int$param_status$class_PopularityActInfo`(): Int {
        val key = "Int\$param-status\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return status
        }
        var isState = statusState
        if (isState == null) {
            isState = liveLiteral(key, status)
            statusState = isState
        }
        return isState.value
    }

    /**
     * Returns ifEqualValueA, 0L by default. Its key differs from ifEqualValueB's only by arg-0
     * against arg-19 in the ifEqual segment.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ifEqual\$arg-0\$call-\$init\$-1\$class-PopularityActInfo",
        offset = 2855
    )
    fun `Long$arg_0$call_ifEqual$arg_0$call_$init$_1$class_PopularityActInfo`(): Long {
        val key = "Long\$arg-0\$call-ifEqual\$arg-0\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return ifEqualValueA
        }
        var isState = ifEqualValueAState
        if (isState == null) {
            isState = liveLiteral(key, ifEqualValueA)
            ifEqualValueAState = isState
        }
        return isState.value
    }

    /**
     * Returns ifEqualValueB, 0L by default. It has the same value as ifEqualValueA but keeps its
     * own State, so a live edit to one leaves the other at 0L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-ifEqual\$arg-19\$call-\$init\$-1\$class-PopularityActInfo",
        offset = 3613
    )
    fun `Long$arg_0$call_ifEqual$arg_19$call_$init$_1$class_PopularityActInfo`(): Long {
        val key = "Long\$arg-0\$call-ifEqual\$arg-19\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return ifEqualValueB
        }
        var isState = ifEqualValueBState
        if (isState == null) {
            isState = liveLiteral(key, ifEqualValueB)
            ifEqualValueBState = isState
        }
        return isState.value
    }

    /**
     * Returns whenWriteValueA, 0L by default. The three writeToParcel keys differ only in the
     * suffix: plain writeLong, writeLong-10 and writeLong-8.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-writeLong\$fun-writeToParcel\$class-PopularityActInfo",
        offset = 5318
    )
    fun `Long$branch$when$arg_0$call_writeLong$fun_writeToParcel$class_PopularityActInfo`(): Long {
        val key = "Long\$branch\$when\$arg-0\$call-writeLong\$fun-writeToParcel\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return whenWriteValueA
        }
        var isState = whenWriteValueAState
        if (isState == null) {
            isState = liveLiteral(key, whenWriteValueA)
            whenWriteValueAState = isState
        }
        return isState.value
    }

    /**
     * Returns whenWriteValueB, 0L by default. It has the writeLong-10 key and is cached in
     * whenWriteValueBState.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-writeLong-10\$fun-writeToParcel\$class-PopularityActInfo",
        offset = 6271
    )
    fun `Long$branch$when$arg_0$call_writeLong_10$fun_writeToParcel$class_PopularityActInfo`(): Long {
        val key = "Long\$branch\$when\$arg-0\$call-writeLong-10\$fun-writeToParcel\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return whenWriteValueB
        }
        var isState = whenWriteValueBState
        if (isState == null) {
            isState = liveLiteral(key, whenWriteValueB)
            whenWriteValueBState = isState
        }
        return isState.value
    }

    /**
     * Returns whenWriteValueC, 0L by default. It has the writeLong-8 key and is cached in
     * whenWriteValueCState, apart from the other two.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-writeLong-8\$fun-writeToParcel\$class-PopularityActInfo",
        offset = 6027
    )
    fun `Long$branch$when$arg_0$call_writeLong_8$fun_writeToParcel$class_PopularityActInfo`(): Long {
        val key = "Long\$branch\$when\$arg-0\$call-writeLong-8\$fun-writeToParcel\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return whenWriteValueC
        }
        var isState = whenWriteValueCState
        if (isState == null) {
            isState = liveLiteral(key, whenWriteValueC)
            whenWriteValueCState = isState
        }
        return isState.value
    }

    /**
     * Returns endTime, 0L by default. It shares its default with startTime but not its key, so the
     * two can be changed live on their own.
     */
    @LiveLiteralInfo(key = "Long\$param-endTime\$class-PopularityActInfo", offset = 1226)
    fun `Long$param_endTime$class_PopularityActInfo`(): Long {
        val key = "Long\$param-endTime\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return endTime
        }
        var isState = endTimeState
        if (isState == null) {
            isState = liveLiteral(key, endTime)
            endTimeState = isState
        }
        return isState.value
    }

    /**
     * Returns headCount, 0L by default, read either directly or through headCountState depending
     * on the flag at the time of the call.
     */
    @LiveLiteralInfo(key = "Long\$param-headCount\$class-PopularityActInfo", offset = 2089)
    fun `Long$param_headCount$class_PopularityActInfo`(): Long {
        val key = "Long\$param-headCount\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return headCount
        }
        var isState = headCountState
        if (isState == null) {
            isState = liveLiteral(key, headCount)
            headCountState = isState
        }
        return isState.value
    }

    /**
     * Returns newCustomNum, 0L by default. The first enabled call seeds newCustomNumState with 0L,
     * unless a value already exists for the key.
     */
    @LiveLiteralInfo(key = "Long\$param-newCustomNum\$class-PopularityActInfo", offset = 2165)
    fun `Long$param_newCustomNum$class_PopularityActInfo`(): Long {
        val key = "Long\$param-newCustomNum\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return newCustomNum
        }
        var isState = newCustomNumState
        if (isState == null) {
            isState = liveLiteral(key, newCustomNum)
            newCustomNumState = isState
        }
        return isState.value
    }

    /**
     * Returns peopleNum, 0L by default. Its key is param-peopleNum, one of the param-keyed Long
     * literals.
     */
    @LiveLiteralInfo(key = "Long\$param-peopleNum\$class-PopularityActInfo", offset = 1621)
    fun `Long$param_peopleNum$class_PopularityActInfo`(): Long {
        val key = "Long\$param-peopleNum\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return peopleNum
        }
        var isState = peopleNumState
        if (isState == null) {
            isState = liveLiteral(key, peopleNum)
            peopleNumState = isState
        }
        return isState.value
    }

    /**
     * Returns popularNum, 100L by default. It is one of only two Long defaults that are not 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-popularNum\$class-PopularityActInfo", offset = 1785)
    fun `Long$param_popularNum$class_PopularityActInfo`(): Long {
        val key = "Long\$param-popularNum\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return popularNum
        }
        var isState = popularNumState
        if (isState == null) {
            isState = liveLiteral(key, popularNum)
            popularNumState = isState
        }
        return isState.value
    }

    /**
     * Returns rewardAmount, 100L by default. It is equal to popularNum's default but held in its
     * own field and State.
     */
    @LiveLiteralInfo(key = "Long\$param-rewardAmount\$class-PopularityActInfo", offset = 2644)
    fun `Long$param_rewardAmount$class_PopularityActInfo`(): Long {
        val key = "Long\$param-rewardAmount\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return rewardAmount
        }
        var isState = rewardAmountState
        if (isState == null) {
            isState = liveLiteral(key, rewardAmount)
            rewardAmountState = isState
        }
        return isState.value
    }

    /**
     * Returns startTime, 0L by default. With the flag off, this returns 0L, the same as endTime's
     * getter.
     */
    @LiveLiteralInfo(key = "Long\$param-startTime\$class-PopularityActInfo", offset = 1151)
    fun `Long$param_startTime$class_PopularityActInfo`(): Long {
        val key = "Long\$param-startTime\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return startTime
        }
        var isState = startTimeState
        if (isState == null) {
            isState = liveLiteral(key, startTime)
            startTimeState = isState
        }
        return isState.value
    }

    /**
     * Returns totalAmount, 0L by default. It is cached in totalAmountState after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Long\$param-totalAmount\$class-PopularityActInfo", offset = 1700)
    fun `Long$param_totalAmount$class_PopularityActInfo`(): Long {
        val key = "Long\$param-totalAmount\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return totalAmount
        }
        var isState = totalAmountState
        if (isState == null) {
            isState = liveLiteral(key, totalAmount)
            totalAmountState = isState
        }
        return isState.value
    }

    /**
     * Returns dayUnitText, " 天" by default, including its leading space. Its key is the
     * four-append branch counterpart of elseIfTextA's key.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4793
    )
    fun `String$1$str$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$1\$str\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return dayUnitText
        }
        var isState = dayUnitTextState
        if (isState == null) {
            isState = liveLiteral(key, dayUnitText)
            dayUnitTextState = isState
        }
        return isState.value
    }

    /**
     * Returns notStartedText, "后开始" by default. Its key sits directly under the
     * getDistanceStartTimeStr function segment, with no timeSpan segment.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 5082
    )
    fun `String$1$str$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key = "String\$1\$str\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return notStartedText
        }
        var isState = notStartedTextState
        if (isState == null) {
            isState = liveLiteral(key, notStartedText)
            notStartedTextState = isState
        }
        return isState.value
    }

    /**
     * Returns minuteFormat, "%02d" by default. It is the format pattern whose key contains arg-0
     * just before the append steps.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4932
    )
    fun `String$arg_0$call_format$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-format\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return minuteFormat
        }
        var isState = minuteFormatState
        if (isState == null) {
            isState = liveLiteral(key, minuteFormat)
            minuteFormatState = isState
        }
        return isState.value
    }

    /**
     * Returns hourFormat, "%02d" by default. Its key carries a branch$if segment, which keeps it
     * apart from the minute and second patterns.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4864
    )
    fun `String$arg_0$call_format$$this$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-format\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return hourFormat
        }
        var isState = hourFormatState
        if (isState == null) {
            isState = liveLiteral(key, hourFormat)
            hourFormatState = isState
        }
        return isState.value
    }

    /**
     * Returns secondFormat, "%02d" by default. Its key carries an else$if segment. Changing it
     * live leaves the other two patterns untouched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 5011
    )
    fun `String$arg_0$call_format$$this$call_plus$else$if$arg_0$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-format\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return secondFormat
        }
        var isState = secondFormatState
        if (isState == null) {
            isState = liveLiteral(key, secondFormat)
            secondFormatState = isState
        }
        return isState.value
    }

    /**
     * Returns minuteUnit, "分" by default. Its key is the format key without the call-format
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4947
    )
    fun `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return minuteUnit
        }
        var isState = minuteUnitState
        if (isState == null) {
            isState = liveLiteral(key, minuteUnit)
            minuteUnitState = isState
        }
        return isState.value
    }

    /**
     * Returns hourUnit, "小时" by default, the only two-character unit text. It is cached in
     * hourUnitState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4880
    )
    fun `String$arg_0$call_plus$branch$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return hourUnit
        }
        var isState = hourUnitState
        if (isState == null) {
            isState = liveLiteral(key, hourUnit)
            hourUnitState = isState
        }
        return isState.value
    }

    /**
     * Returns secondUnit, "秒" by default. Its key pairs with secondFormat's key through the shared
     * else$if segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 5026
    )
    fun `String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return secondUnit
        }
        var isState = secondUnitState
        if (isState == null) {
            isState = liveLiteral(key, secondUnit)
            secondUnitState = isState
        }
        return isState.value
    }

    /**
     * Returns gradientDescription, "按人气值排序梯度奖励" by default. It is keyed as arg-1 of the GRADIENT
     * entry, next to the arg-0 Int.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-GRADIENT\$class-ActType\$class-PopularityActInfo",
        offset = 7408
    )
    fun `String$arg_1$call_$init$$entry_GRADIENT$class_ActType$class_PopularityActInfo`(): String {
        val key = "String\$arg-1\$call-\$init\$\$entry-GRADIENT\$class-ActType\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return gradientDescription
        }
        var isState = gradientDescriptionState
        if (isState == null) {
            isState = liveLiteral(key, gradientDescription)
            gradientDescriptionState = isState
        }
        return isState.value
    }

    /**
     * Returns standardDescription, "达到基础人气值目标即可领奖" by default. It is keyed as arg-1 of the
     * STANDARD entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$entry-STANDARD\$class-ActType\$class-PopularityActInfo",
        offset = 7481
    )
    fun `String$arg_1$call_$init$$entry_STANDARD$class_ActType$class_PopularityActInfo`(): String {
        val key = "String\$arg-1\$call-\$init\$\$entry-STANDARD\$class-ActType\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return standardDescription
        }
        var isState = standardDescriptionState
        if (isState == null) {
            isState = liveLiteral(key, standardDescription)
            standardDescriptionState = isState
        }
        return isState.value
    }

    /**
     * Returns timeSpanTail. Its key is the shortest timeSpan String key, with a single append
     * before build, and its State is cached in timeSpanTailState.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4988
    )
    fun `String$branch$if$arg_0$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$branch\$if\$arg-0\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return timeSpanTail
        }
        var isState = timeSpanTailState
        if (isState == null) {
            isState = liveLiteral(key, timeSpanTail)
            timeSpanTailState = isState
        }
        return isState.value
    }

    /**
     * Returns branchText10. The six branch$when keys differ only in the arg number (10, 2, 23, 3,
     * 5, 6), so each gets its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-\$init\$-1\$class-PopularityActInfo", offset = 3208)
    fun `String$branch$when$arg_10$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-10\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText10
        }
        var isState = branchText10State
        if (isState == null) {
            isState = liveLiteral(key, branchText10)
            branchText10State = isState
        }
        return isState.value
    }

    /**
     * Returns branchText2, keyed arg-2. It is cached separately from the other branch texts in
     * branchText2State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-PopularityActInfo", offset = 2930)
    fun `String$branch$when$arg_2$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText2
        }
        var isState = branchText2State
        if (isState == null) {
            isState = liveLiteral(key, branchText2)
            branchText2State = isState
        }
        return isState.value
    }

    /**
     * Returns branchText23, keyed arg-23. This is the highest arg number among the branch texts.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-23\$call-\$init\$-1\$class-PopularityActInfo", offset = 3746)
    fun `String$branch$when$arg_23$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-23\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText23
        }
        var isState = branchText23State
        if (isState == null) {
            isState = liveLiteral(key, branchText23)
            branchText23State = isState
        }
        return isState.value
    }

    /**
     * Returns branchText3, keyed arg-3. Its key is one digit different from arg-23's, and the two
     * must not be confused when editing keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PopularityActInfo", offset = 2969)
    fun `String$branch$when$arg_3$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText3
        }
        var isState = branchText3State
        if (isState == null) {
            isState = liveLiteral(key, branchText3)
            branchText3State = isState
        }
        return isState.value
    }

    /**
     * Returns branchText5, keyed arg-5. It is cached in branchText5State on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-PopularityActInfo", offset = 3038)
    fun `String$branch$when$arg_5$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-5\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText5
        }
        var isState = branchText5State
        if (isState == null) {
            isState = liveLiteral(key, branchText5)
            branchText5State = isState
        }
        return isState.value
    }

    /**
     * Returns branchText6, keyed arg-6. It is the last of the branch texts and follows the same
     * off-path and cached-State steps.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-PopularityActInfo", offset = 3077)
    fun `String$branch$when$arg_6$call_$init$_1$class_PopularityActInfo`(): String {
        val key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return branchText6
        }
        var isState = branchText6State
        if (isState == null) {
            isState = liveLiteral(key, branchText6)
            branchText6State = isState
        }
        return isState.value
    }

    /**
     * Returns elseIfTextA. Its key has four append steps, while elseIfTextB's has three, and that
     * is the only difference between the two keys.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4802
    )
    fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return elseIfTextA
        }
        var isState = elseIfTextAState
        if (isState == null) {
            isState = liveLiteral(key, elseIfTextA)
            elseIfTextAState = isState
        }
        return isState.value
    }

    /**
     * Returns elseIfTextB. Its key has three append steps and is otherwise equal to elseIfTextA's,
     * so it reads a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo",
        offset = 4889
    )
    fun `String$else$if$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_timeSpan$fun_getDistanceStartTimeStr$class_PopularityActInfo`(): String {
        val key =
            "String\$else\$if\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-timeSpan\$fun-getDistanceStartTimeStr\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return elseIfTextB
        }
        var isState = elseIfTextBState
        if (isState == null) {
            isState = liveLiteral(key, elseIfTextB)
            elseIfTextBState = isState
        }
        return isState.value
    }

    /**
     * Returns firstTitle. It is keyed by param-firstTitle and cached in firstTitleState.
     */
    @LiveLiteralInfo(key = "String\$param-firstTitle\$class-PopularityActInfo", offset = 729)
    fun `String$param_firstTitle$class_PopularityActInfo`(): String {
        val key = "String\$param-firstTitle\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return firstTitle
        }
        var isState = firstTitleState
        if (isState == null) {
            isState = liveLiteral(key, firstTitle)
            firstTitleState = isState
        }
        return isState.value
    }

    /**
     * Returns iconUrl. It is keyed by param-iconUrl, and a live edit for this key reaches callers
     * through iconUrlState.
     */
    @LiveLiteralInfo(key = "String\$param-iconUrl\$class-PopularityActInfo", offset = 2550)
    fun `String$param_iconUrl$class_PopularityActInfo`(): String {
        val key = "String\$param-iconUrl\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return iconUrl
        }
        var isState = iconUrlState
        if (isState == null) {
            isState = liveLiteral(key, iconUrl)
            iconUrlState = isState
        }
        return isState.value
    }

    /**
     * Returns image. It is keyed by param-image and read straight from the field whenever the flag
     * is off.
     */
    @LiveLiteralInfo(key = "String\$param-image\$class-PopularityActInfo", offset = 1073)
    fun `String$param_image$class_PopularityActInfo`(): String {
        val key = "String\$param-image\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return image
        }
        var isState = imageState
        if (isState == null) {
            isState = liveLiteral(key, image)
            imageState = isState
        }
        return isState.value
    }

    /**
     * Returns rule. It is keyed by param-rule and cached in ruleState after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$param-rule\$class-PopularityActInfo", offset = 1409)
    fun `String$param_rule$class_PopularityActInfo`(): String {
        val key = "String\$param-rule\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return rule
        }
        var isState = ruleState
        if (isState == null) {
            isState = liveLiteral(key, rule)
            ruleState = isState
        }
        return isState.value
    }

    /**
     * Returns secondTitle. It is keyed by param-secondTitle and kept apart from firstTitle's
     * State.
     */
    @LiveLiteralInfo(key = "String\$param-secondTitle\$class-PopularityActInfo", offset = 812)
    fun `String$param_secondTitle$class_PopularityActInfo`(): String {
        val key = "String\$param-secondTitle\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return secondTitle
        }
        var isState = secondTitleState
        if (isState == null) {
            isState = liveLiteral(key, secondTitle)
            secondTitleState = isState
        }
        return isState.value
    }

    /**
     * Returns shareButton, "分享短视频集人气" by default. On the first enabled read, this text seeds
     * shareButtonState unless a value for the key already exists.
     */
    @LiveLiteralInfo(key = "String\$param-shareButton\$class-PopularityActInfo", offset = 992)
    fun `String$param_shareButton$class_PopularityActInfo`(): String {
        val key = "String\$param-shareButton\$class-PopularityActInfo"
        if (!isLiveLiteralsEnabled) {
            return shareButton
        }
        var isState = shareButtonState
        if (isState == null) {
            isState = liveLiteral(key, shareButton)
            shareButtonState = isState
        }
        return isState.value
    }
}
