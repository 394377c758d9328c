/*
 * Supplies literal values through getter functions whose results can be swapped at runtime. When
 * live literal support is off, each getter returns a plain private field. When it is on, the
 * getter reads a Compose State that it creates once through liveLiteral and keeps in a paired
 * nullable field. The first enabled call seeds that State from the field, so the field serves only
 * as the starting value from then on. The values are grouped into two objects by the source file
 * named in each LiveLiteralFileInfo annotation, and every LiveLiteralInfo key is the same text
 * that its getter passes to liveLiteral.
 */
package com.briralia.youshi.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals tied to the VideoStatisticsInfo source file, so each key below is looked up
 * relative to the file named in this annotation.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/VideoStatisticsInfo.kt")
object `LiveLiterals$VideoStatisticsInfoKt` {
    /**
     * Plain fields give each getter's result while live literals are off and seed the State on the
     * first enabled call. A change to one of them after its State exists is not seen while live
     * literals are on, because the getter then reads only the State.
     */
    private var `Int$class_PlatformInfo`: Int = 0
    private var `Int$class_PlatformPromoteInfo`: Int = 0
    private var `Long$param_commentCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_diggCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_distCount$class_VideoStatisticsInfo`: Long = 0L
    private var `Long$param_downloadCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_duration$class_VideoStatisticsInfo`: Long = 0L
    private var `Long$param_forwardCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_momentId$class_PlatformInfo`: Long = 0L
    private var `Long$param_momentId$class_VideoStatisticsInfo`: Long = 0L
    private var `Long$param_playCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_playCount$class_VideoStatisticsInfo`: Long = 0L
    private var `Long$param_publishTime$class_VideoStatisticsInfo`: Long = 0L
    private var `Long$param_shareCount$class_PlatformPromoteInfo`: Long = 0L
    private var `Long$param_viewNum$class_VideoStatisticsInfo`: Long = 0L
    /**
     * These slots cache the State made by liveLiteral. Null means the matching getter has not yet
     * run with live literals on. Nothing in this object sets a slot back to null, so each key gets
     * at most one stored State.
     */
    private var `State$Int$class_PlatformInfo`: State<Int>? = null
    private var `State$Int$class_PlatformPromoteInfo`: State<Int>? = null
    private var `State$Int$class_VideoStatisticsInfo`: State<Int>? = null
    private var `State$Long$param_commentCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_diggCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_distCount$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$Long$param_downloadCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_duration$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$Long$param_forwardCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_momentId$class_PlatformInfo`: State<Long>? = null
    private var `State$Long$param_momentId$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$Long$param_playCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_playCount$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$Long$param_publishTime$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$Long$param_shareCount$class_PlatformPromoteInfo`: State<Long>? = null
    private var `State$Long$param_viewNum$class_VideoStatisticsInfo`: State<Long>? = null
    private var `State$String$param_enName$class_PlatformInfo`: State<String>? = null
    private var `State$String$param_finishRate$class_VideoStatisticsInfo`: State<String>? = null
    private var `State$String$param_forwardRate$class_VideoStatisticsInfo`: State<String>? = null
    private var `State$String$param_icon$class_PlatformInfo`: State<String>? = null
    private var `State$String$param_platformName$class_PlatformInfo`: State<String>? = null
    private var `State$String$param_videoName$class_VideoStatisticsInfo`: State<String>? = null
    /**
     * The finishRate and forwardRate fields start as the text "0", unlike the other string fields
     * of this object, so the string getters do not share one default.
     */
    private var `String$param_videoName$class_VideoStatisticsInfo`: String = ""
    private var `String$param_finishRate$class_VideoStatisticsInfo`: String = "0"
    private var `String$param_forwardRate$class_VideoStatisticsInfo`: String = "0"
    /**
     * This Int starts at 8 while the other two class Int fields start at 0, so its getter returns
     * 8 on the disabled path and seeds its State with 8 on the enabled path.
     */
    private var `Int$class_VideoStatisticsInfo`: Int = 8
    private var `String$param_platformName$class_PlatformInfo`: String = ""
    private var `String$param_enName$class_PlatformInfo`: String = ""
    private var `String$param_icon$class_PlatformInfo`: String = ""

    /**
     * Worked case with the default 0: with live literals off, the call returns 0 straight from the
     * field. With them on, the first call finds the slot null, creates a State seeded with 0 under
     * the key, stores it and returns 0. Later calls skip creation and return whatever that State
     * holds by then.
     */
    @LiveLiteralInfo(key = "Int\$class-PlatformInfo", offset = -1)
    fun `Int$class_PlatformInfo`(): Int {
        // The flag is checked on every call rather than once, so a getter follows the current
        // setting even after its State was created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlatformInfo`
        }
        // Copying the slot to a local lets the null check and the final read act on one reference,
        // which Kotlin can then smart-cast to non-null.
        var state = `State$Int$class_PlatformInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-PlatformInfo", `Int$class_PlatformInfo`)
            // This write is what lets later calls reuse the State. Without it, every enabled call
            // would build a new State from the field and drop any value pushed to the earlier one.
            `State$Int$class_PlatformInfo` = state
        }
        // Reading value from a Compose State inside composition records the read, so a new value
        // for this key can make the calling composable recompose.
        return state.value
    }

    /**
     * Same lookup as the getter above, under its own key. Both paths give 0 until the State
     * receives another value.
     */
    @LiveLiteralInfo(key = "Int\$class-PlatformPromoteInfo", offset = -1)
    fun `Int$class_PlatformPromoteInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlatformPromoteInfo`
        }
        var state = `State$Int$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-PlatformPromoteInfo", `Int$class_PlatformPromoteInfo`)
            `State$Int$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * Both the disabled path and a freshly seeded State give 8 here, so the result does not depend
     * on the flag until an update arrives for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoStatisticsInfo", offset = -1)
    fun `Int$class_VideoStatisticsInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoStatisticsInfo`
        }
        var state = `State$Int$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-VideoStatisticsInfo", `Int$class_VideoStatisticsInfo`)
            `State$Int$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Each Long getter repeats the Int pattern with a State of Long. The key text passed to
     * liveLiteral matches the annotation key exactly, which ties the created State to the key
     * recorded in the annotation.
     */
    @LiveLiteralInfo(key = "Long\$param-commentCount\$class-PlatformPromoteInfo", offset = 2336)
    fun `Long$param_commentCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_commentCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_commentCount$class_PlatformPromoteInfo`
        if (state == null) {
            // The seed is read from the field only at creation time. Here that value is 0L, so the
            // first enabled call returns 0L.
            state = liveLiteral(
                "Long\$param-commentCount\$class-PlatformPromoteInfo",
                `Long$param_commentCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_commentCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * Returns 0L on either path until the State created here holds another value.
     */
    @LiveLiteralInfo(key = "Long\$param-diggCount\$class-PlatformPromoteInfo", offset = 2300)
    fun `Long$param_diggCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_diggCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_diggCount$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-diggCount\$class-PlatformPromoteInfo",
                `Long$param_diggCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_diggCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * The distCount value for VideoStatisticsInfo has its own field, slot and key, separate from
     * the PlatformPromoteInfo counters, so updating one never changes another.
     */
    @LiveLiteralInfo(key = "Long\$param-distCount\$class-VideoStatisticsInfo", offset = 1066)
    fun `Long$param_distCount$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_distCount$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_distCount$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-distCount\$class-VideoStatisticsInfo",
                `Long$param_distCount$class_VideoStatisticsInfo`
            )
            `State$Long$param_distCount$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Same lazy creation under the downloadCount key. The slot is filled at most once, by the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$param-downloadCount\$class-PlatformPromoteInfo", offset = 2443)
    fun `Long$param_downloadCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_downloadCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_downloadCount$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-downloadCount\$class-PlatformPromoteInfo",
                `Long$param_downloadCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_downloadCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * The duration getter keeps the pattern, and its default 0L is used both when the flag is off
     * and as the initial State value.
     */
    @LiveLiteralInfo(key = "Long\$param-duration\$class-VideoStatisticsInfo", offset = 843)
    fun `Long$param_duration$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_duration$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_duration$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-duration\$class-VideoStatisticsInfo",
                `Long$param_duration$class_VideoStatisticsInfo`
            )
            `State$Long$param_duration$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Same lookup for forwardCount, stored in its own slot so it does not share state with the
     * shareCount or commentCount getters.
     */
    @LiveLiteralInfo(key = "Long\$param-forwardCount\$class-PlatformPromoteInfo", offset = 2372)
    fun `Long$param_forwardCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_forwardCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_forwardCount$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-forwardCount\$class-PlatformPromoteInfo",
                `Long$param_forwardCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_forwardCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * momentId appears under both PlatformInfo and VideoStatisticsInfo. The class part of each key
     * keeps the two apart, so each one gets its own State.
     */
    @LiveLiteralInfo(key = "Long\$param-momentId\$class-PlatformInfo", offset = 1878)
    fun `Long$param_momentId$class_PlatformInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_momentId$class_PlatformInfo`
        }
        var state = `State$Long$param_momentId$class_PlatformInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-momentId\$class-PlatformInfo",
                `Long$param_momentId$class_PlatformInfo`
            )
            `State$Long$param_momentId$class_PlatformInfo` = state
        }
        return state.value
    }

    /**
     * The VideoStatisticsInfo momentId getter, distinct from the PlatformInfo one above through
     * its key and slot.
     */
    @LiveLiteralInfo(key = "Long\$param-momentId\$class-VideoStatisticsInfo", offset = 697)
    fun `Long$param_momentId$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_momentId$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_momentId$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-momentId\$class-VideoStatisticsInfo",
                `Long$param_momentId$class_VideoStatisticsInfo`
            )
            `State$Long$param_momentId$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * playCount also exists for two classes, and this getter serves only the PlatformPromoteInfo
     * key.
     */
    @LiveLiteralInfo(key = "Long\$param-playCount\$class-PlatformPromoteInfo", offset = 2267)
    fun `Long$param_playCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_playCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_playCount$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-playCount\$class-PlatformPromoteInfo",
                `Long$param_playCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_playCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * Same pattern for the VideoStatisticsInfo playCount. Its State is independent of the
     * PlatformPromoteInfo one above.
     */
    @LiveLiteralInfo(key = "Long\$param-playCount\$class-VideoStatisticsInfo", offset = 925)
    fun `Long$param_playCount$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_playCount$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_playCount$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-playCount\$class-VideoStatisticsInfo",
                `Long$param_playCount$class_VideoStatisticsInfo`
            )
            `State$Long$param_playCount$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Returns 0L from the field or the seeded State until the publishTime key receives a new
     * value.
     */
    @LiveLiteralInfo(key = "Long\$param-publishTime\$class-VideoStatisticsInfo", offset = 768)
    fun `Long$param_publishTime$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_publishTime$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_publishTime$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-publishTime\$class-VideoStatisticsInfo",
                `Long$param_publishTime$class_VideoStatisticsInfo`
            )
            `State$Long$param_publishTime$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Same lazy lookup for shareCount, with 0L from the field as its seed.
     */
    @LiveLiteralInfo(key = "Long\$param-shareCount\$class-PlatformPromoteInfo", offset = 2406)
    fun `Long$param_shareCount$class_PlatformPromoteInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_shareCount$class_PlatformPromoteInfo`
        }
        var state = `State$Long$param_shareCount$class_PlatformPromoteInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-shareCount\$class-PlatformPromoteInfo",
                `Long$param_shareCount$class_PlatformPromoteInfo`
            )
            `State$Long$param_shareCount$class_PlatformPromoteInfo` = state
        }
        return state.value
    }

    /**
     * The last Long getter of this object follows the same steps for the viewNum key.
     */
    @LiveLiteralInfo(key = "Long\$param-viewNum\$class-VideoStatisticsInfo", offset = 956)
    fun `Long$param_viewNum$class_VideoStatisticsInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_viewNum$class_VideoStatisticsInfo`
        }
        var state = `State$Long$param_viewNum$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-viewNum\$class-VideoStatisticsInfo",
                `Long$param_viewNum$class_VideoStatisticsInfo`
            )
            `State$Long$param_viewNum$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * String getters share the Long logic with a State of String. For enName, both paths return
     * the field's starting text until an update arrives.
     */
    @LiveLiteralInfo(key = "String\$param-enName\$class-PlatformInfo", offset = 1814)
    fun `String$param_enName$class_PlatformInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_enName$class_PlatformInfo`
        }
        var state = `State$String$param_enName$class_PlatformInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-enName\$class-PlatformInfo",
                `String$param_enName$class_PlatformInfo`
            )
            `State$String$param_enName$class_PlatformInfo` = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off, the call returns "0". On the first enabled call, the State
     * is seeded with "0" and returned, and later calls read that State, so a new value for this
     * key shows up in place of "0".
     */
    @LiveLiteralInfo(key = "String\$param-finishRate\$class-VideoStatisticsInfo", offset = 993)
    fun `String$param_finishRate$class_VideoStatisticsInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_finishRate$class_VideoStatisticsInfo`
        }
        var state = `State$String$param_finishRate$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-finishRate\$class-VideoStatisticsInfo",
                `String$param_finishRate$class_VideoStatisticsInfo`
            )
            `State$String$param_finishRate$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * Like finishRate, this starts from "0" on both paths.
     */
    @LiveLiteralInfo(key = "String\$param-forwardRate\$class-VideoStatisticsInfo", offset = 1032)
    fun `String$param_forwardRate$class_VideoStatisticsInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_forwardRate$class_VideoStatisticsInfo`
        }
        var state = `State$String$param_forwardRate$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-forwardRate\$class-VideoStatisticsInfo",
                `String$param_forwardRate$class_VideoStatisticsInfo`
            )
            `State$String$param_forwardRate$class_VideoStatisticsInfo` = state
        }
        return state.value
    }

    /**
     * The icon getter uses the same pattern, seeded from its field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-icon\$class-PlatformInfo", offset = 1845)
    fun `String$param_icon$class_PlatformInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_icon$class_PlatformInfo`
        }
        var state = `State$String$param_icon$class_PlatformInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-icon\$class-PlatformInfo",
                `String$param_icon$class_PlatformInfo`
            )
            `State$String$param_icon$class_PlatformInfo` = state
        }
        return state.value
    }

    /**
     * platformName follows the same steps, and its slot stays null until live literals are on and
     * this getter runs.
     */
    @LiveLiteralInfo(key = "String\$param-platformName\$class-PlatformInfo", offset = 1781)
    fun `String$param_platformName$class_PlatformInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_platformName$class_PlatformInfo`
        }
        var state = `State$String$param_platformName$class_PlatformInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-platformName\$class-PlatformInfo",
                `String$param_platformName$class_PlatformInfo`
            )
            `State$String$param_platformName$class_PlatformInfo` = state
        }
        return state.value
    }

    /**
     * The last getter of the first object, for videoName. Once its State exists, it ignores any
     * later change to the field while live literals stay on.
     */
    @LiveLiteralInfo(key = "String\$param-videoName\$class-VideoStatisticsInfo", offset = 732)
    fun `String$param_videoName$class_VideoStatisticsInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_videoName$class_VideoStatisticsInfo`
        }
        var state = `State$String$param_videoName$class_VideoStatisticsInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$param-videoName\$class-VideoStatisticsInfo",
                `String$param_videoName$class_VideoStatisticsInfo`
            )
            `State$String$param_videoName$class_VideoStatisticsInfo` = state
        }
        return state.value
    }
}

/**
 * Second group, for the YSAllMomentInfo source file. It holds a single Int value with the same
 * field, slot and getter layout as the first object.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/YSAllMomentInfo.kt")
object `LiveLiterals$YSAllMomentInfoKt` {
    /**
     * Slot for the lazily created State. Null until the getter below runs with live literals on.
     */
    private var `State$Int$class_YSAllMomentInfo`: State<Int>? = null
    /**
     * Starting value 8, returned directly when live literals are off and used as the seed
     * otherwise.
     */
    private var `Int$class_YSAllMomentInfo`: Int = 8

    /**
     * Worked case: with the flag off, the call returns 8. On the first enabled call, a State
     * seeded with 8 is created under this key, stored in the slot and read, and every later
     * enabled call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-YSAllMomentInfo", offset = -1)
    fun `Int$class_YSAllMomentInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YSAllMomentInfo`
        }
        var state = `State$Int$class_YSAllMomentInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-YSAllMomentInfo", `Int$class_YSAllMomentInfo`)
            `State$Int$class_YSAllMomentInfo` = state
        }
        // Reading value through the State, rather than the field, is what lets a new value for
        // this key reach callers without changing the field.
        return state.value
    }
}
