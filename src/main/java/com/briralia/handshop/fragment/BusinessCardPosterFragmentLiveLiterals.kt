/*
 * Serves constant values for a business card poster fragment through one accessor per literal,
 * including the "cardId" argument keys, a title string, a ":" separator and several numeric
 * arguments. Each literal has a private default field and a nullable State cache field, and only
 * its own accessor uses them. An accessor checks the global isLiveLiteralsEnabled flag first and
 * touches the cache only when it is on. The first enabled call gets a State from liveLiteral by
 * key and stores it, so later enabled calls read that same State. No call order is required.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it returns the value of a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BusinessCardPosterFragment.kt")
object `LiveLiterals$BusinessCardPosterFragmentKt` {
    // Boolean$arg-0$call-qrCodeParams$$this$call-observeOn$$this$call-flatMap$$$this$call-observerIO$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-BusinessCardPosterFragment
    private var qrCodeParamsFlagBoolean: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it is
     * reused and never reset here.
     */
    private var qrCodeParamsFlagBooleanState: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, or the
     * annotation and the lookup name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-observerIO\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
        offset = 2308
    )
    fun `Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$$this$call_observerIO$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_BusinessCardPosterFragment`(): Boolean {
        // With the flag off the cache field is neither read nor written, so it stays null and
        // false comes back.
        if (!isLiveLiteralsEnabled) {
            return qrCodeParamsFlagBoolean
        }
        // Copied into a local so the null check and the final read act on one reference, which
        // lets Kotlin smart-cast it to a non-null State at the return.
        var state = qrCodeParamsFlagBooleanState
        if (state == null) {
            // The field's current value is only the starting value. Once the State exists,
            // changing qrCodeParamsFlagBoolean no longer affects what this accessor returns while
            // the flag stays on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-observerIO\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
                qrCodeParamsFlagBoolean
            )
            qrCodeParamsFlagBooleanState = state
        }
        // Reads through State.value on every call instead of keeping a copied Boolean, so a value
        // later held by the State is seen on the next call.
        return state.value
    }

    // Int$arg-2$call-loadImageOB$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-BusinessCardPosterFragment
    private var loadImageArg2Int: Int = 0
    /**
     * Follows the same lifecycle as the Boolean cache above: null until the first enabled call,
     * then kept.
     */
    private var loadImageArg2IntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
        offset = 2603
    )
    /**
     * Returns 0 with the flag off. With it on, the first call creates a State holding 0 and
     * returns 0, and later calls return whatever that State holds.
     */
    fun `Int$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_BusinessCardPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadImageArg2Int
        }
        var state = loadImageArg2IntState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
                loadImageArg2Int
            )
            // Stored so a second enabled call skips liveLiteral and reads the same State.
            loadImageArg2IntState = state
        }
        return state.value
    }

    // Int$arg-3$call-loadImageOB$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-BusinessCardPosterFragment
    private var loadImageArg3Int: Int = 0
    /**
     * Kept apart from the arg-2 cache even though both defaults are 0. The key strings differ, so
     * the two literals never share a State.
     */
    private var loadImageArg3IntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
        offset = 2606
    )
    /**
     * Same pattern as the arg-2 accessor. Its result can differ from that accessor's only once the
     * two States hold different values.
     */
    fun `Int$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_BusinessCardPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadImageArg3Int
        }
        var state = loadImageArg3IntState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
                loadImageArg3Int
            )
            loadImageArg3IntState = state
        }
        return state.value
    }

    // Int$class-BusinessCardPosterFragment
    private var classStableInt: Int = 8
    /**
     * Separate cache for the class-level literal. It has no link to the argument literals above.
     */
    private var classStableIntState: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, and its offset is -1. The identical
     * key string is passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessCardPosterFragment", offset = -1)
    fun `Int$class_BusinessCardPosterFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classStableInt
        }
        var state = classStableIntState
        if (state == null) {
            // Worked case: with the flag on and no cache, this creates a State holding 8 and
            // stores it, and the call returns 8. Later calls return that State's current value.
            state = liveLiteral("Int\$class-BusinessCardPosterFragment", classStableInt)
            classStableIntState = state
        }
        return state.value
    }

    // Long$branch$when$arg-0$call-getCardPoster$fun-$anonymous$$arg-0$call-flatMap$$$this$call-observerIO$$$this$call-composeData$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-BusinessCardPosterFragment
    private var cardPosterLongL1: Long = 0L
    /**
     * Typed State<Long> to match the field, so state.value yields a Long without conversion.
     */
    private var cardPosterLongL1State: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-getCardPoster\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerIO\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
        offset = 2419
    )
    /**
     * Returns 0L when the flag is off. Otherwise it returns the cached State's value, creating the
     * State from 0L on first use.
     */
    fun `Long$branch$when$arg_0$call_getCardPoster$fun_$anonymous$$arg_0$call_flatMap$$$this$call_observerIO$$$this$call_composeData$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_BusinessCardPosterFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cardPosterLongL1
        }
        var state = cardPosterLongL1State
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-getCardPoster\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-observerIO\$\$\$this\$call-composeData\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
                cardPosterLongL1
            )
            // Cached after creation, so liveLiteral is called at most once per cache lifetime for
            // this literal.
            cardPosterLongL1State = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$fun-newInstance$class-Companion$class-BusinessCardPosterFragment
    private var newInstanceCardIdKeyString: String = "cardId"
    /**
     * Cache for the "cardId" key used by newInstance. It is distinct from the cache for the start
     * key further down.
     */
    private var newInstanceCardIdKeyStringState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-BusinessCardPosterFragment",
        offset = 1712
    )
    /**
     * This literal and the start literal below hold the same "cardId" text but have different keys
     * and caches. A change to one State leaves the other accessor's result untouched.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_BusinessCardPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return newInstanceCardIdKeyString
        }
        var state = newInstanceCardIdKeyStringState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-BusinessCardPosterFragment",
                newInstanceCardIdKeyString
            )
            // After this store, every enabled call returns this State's value instead of the
            // field.
            newInstanceCardIdKeyStringState = state
        }
        return state.value
    }

    // String$param-title$fun-start$class-Companion$class-BusinessCardPosterFragment
    private var shareTitleString: String = "海报分享"
    /**
     * Cache for the title literal, filled on the first enabled call.
     */
    private var shareTitleStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$fun-start\$class-Companion\$class-BusinessCardPosterFragment", offset = 1901)
    fun `String$param_title$fun_start$class_Companion$class_BusinessCardPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the title text in the field is returned unchanged.
            return shareTitleString
        }
        var state = shareTitleStringState
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-start\$class-Companion\$class-BusinessCardPosterFragment",
                shareTitleString
            )
            // Stored so repeated enabled calls read one State rather than asking liveLiteral each
            // time.
            shareTitleStringState = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-2$call-startWithSampleAct$fun-start$class-Companion$class-BusinessCardPosterFragment
    private var startCardIdKeyString: String = "cardId"
    /**
     * Independent of newInstanceCardIdKeyStringState even though both defaults are "cardId".
     */
    private var startCardIdKeyStringState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-BusinessCardPosterFragment",
        offset = 2095
    )
    /**
     * Returns "cardId" with the flag off. With it on, it returns this literal's own State value,
     * which starts as "cardId".
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$fun_start$class_Companion$class_BusinessCardPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return startCardIdKeyString
        }
        var state = startCardIdKeyStringState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$fun-start\$class-Companion\$class-BusinessCardPosterFragment",
                startCardIdKeyString
            )
            // Kept for later calls. Nothing in this object clears it.
            startCardIdKeyStringState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-BusinessCardPosterFragment
    private var separatorString: String = ":"
    /**
     * Cache for the ":" separator literal, null until first enabled use.
     */
    private var separatorStringState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
        offset = 2965
    )
    /**
     * Returns ":" when the flag is off. Otherwise it returns the State value, which starts as ":"
     * on creation.
     */
    fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_BusinessCardPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorString
        }
        var state = separatorStringState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-BusinessCardPosterFragment",
                separatorString
            )
            // Stored so that later enabled calls return the same State's value.
            separatorStringState = state
        }
        // The value is read from the State at call time, so each call reflects the State's content
        // at that moment.
        return state.value
    }
}
