/*
 * Holds six numeric literals for the PopularityActPrizeInfo class, four Int and two Long, each
 * read through its own accessor. Every accessor follows one sequence. It returns the private
 * fallback field when the live-literal flag is off. Otherwise it creates and caches a State on its
 * first use and returns that State's value from then on. Fallback fields and State caches are
 * paired only by name, and no accessor touches another accessor's fields.
 */
package com.briralia.handshop.modle.activityplan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PopularityActPrizeInfo.kt; when live literals are enabled the values come from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/activityplan/PopularityActPrizeInfo.kt")
object `LiveLiterals$PopularityActPrizeInfoKt` {
    /**
     * The fallbacks for describeContents, from, to, activityId and bonus all start at 0; only the
     * class-level Int declared further down starts at 8.
     */
    private var `Int$fun_describeContents$class_PopularityActPrizeInfo`: Int = 0
    private var `Int$param_from$class_PopularityActPrizeInfo`: Int = 0
    private var `Int$param_to$class_PopularityActPrizeInfo`: Int = 0
    private var `Long$param_activityId$class_PopularityActPrizeInfo`: Long = 0L
    private var `Long$param_bonus$class_PopularityActPrizeInfo`: Long = 0L
    /**
     * Each State cache starts null and is filled on the first call made with live literals
     * enabled. Nothing in this object clears it again, so it lasts as long as the object.
     */
    private var `State$Int$class_PopularityActPrizeInfo`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_PopularityActPrizeInfo`: State<Int>? = null
    private var `State$Int$param_from$class_PopularityActPrizeInfo`: State<Int>? = null
    private var `State$Int$param_to$class_PopularityActPrizeInfo`: State<Int>? = null
    private var `State$Long$param_activityId$class_PopularityActPrizeInfo`: State<Long>? = null
    private var `State$Long$param_bonus$class_PopularityActPrizeInfo`: State<Long>? = null
    /**
     * Declared after the State fields but initialised along with them when the object loads. With
     * live literals off, the class-level accessor returns 8. On the first enabled call the State
     * is seeded with 8, so the result stays 8 until that State's value changes.
     */
    private var `Int$class_PopularityActPrizeInfo`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-PopularityActPrizeInfo", offset = -1)
    fun `Int$class_PopularityActPrizeInfo`(): Int {
        // The flag is checked on every call, so turning it off later makes the accessor fall back
        // to the plain field even though a cached State still exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PopularityActPrizeInfo`
        }
        var state = `State$Int$class_PopularityActPrizeInfo`
        if (state == null) {
            // The backslashes keep each dollar sign literal instead of starting a string template,
            // so this key text matches the annotation's key exactly.
            state = liveLiteral("Int\$class-PopularityActPrizeInfo", `Int$class_PopularityActPrizeInfo`)
            `State$Int$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-PopularityActPrizeInfo",
        offset = 1117
    )
    fun `Int$fun_describeContents$class_PopularityActPrizeInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_PopularityActPrizeInfo`
        }
        var state = `State$Int$fun_describeContents$class_PopularityActPrizeInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-PopularityActPrizeInfo",
                `Int$fun_describeContents$class_PopularityActPrizeInfo`
            )
            `State$Int$fun_describeContents$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-from\$class-PopularityActPrizeInfo", offset = 410)
    fun `Int$param_from$class_PopularityActPrizeInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_from$class_PopularityActPrizeInfo`
        }
        var state = `State$Int$param_from$class_PopularityActPrizeInfo`
        if (state == null) {
            // Only the first enabled call reaches liveLiteral, and it seeds the State with the
            // fallback's value at that moment, here 0.
            state = liveLiteral(
                "Int\$param-from\$class-PopularityActPrizeInfo",
                `Int$param_from$class_PopularityActPrizeInfo`
            )
            `State$Int$param_from$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-to\$class-PopularityActPrizeInfo", offset = 511)
    fun `Int$param_to$class_PopularityActPrizeInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_to$class_PopularityActPrizeInfo`
        }
        var state = `State$Int$param_to$class_PopularityActPrizeInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-to\$class-PopularityActPrizeInfo",
                `Int$param_to$class_PopularityActPrizeInfo`
            )
            `State$Int$param_to$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-activityId\$class-PopularityActPrizeInfo", offset = 306)
    fun `Long$param_activityId$class_PopularityActPrizeInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_activityId$class_PopularityActPrizeInfo`
        }
        var state = `State$Long$param_activityId$class_PopularityActPrizeInfo`
        if (state == null) {
            // The Long accessors work the same way: the State<Long> is seeded from the Long
            // fallback, 0, so an unchanged State yields 0L.
            state = liveLiteral(
                "Long\$param-activityId\$class-PopularityActPrizeInfo",
                `Long$param_activityId$class_PopularityActPrizeInfo`
            )
            `State$Long$param_activityId$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-bonus\$class-PopularityActPrizeInfo", offset = 599)
    fun `Long$param_bonus$class_PopularityActPrizeInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_bonus$class_PopularityActPrizeInfo`
        }
        var state = `State$Long$param_bonus$class_PopularityActPrizeInfo`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-bonus\$class-PopularityActPrizeInfo",
                `Long$param_bonus$class_PopularityActPrizeInfo`
            )
            `State$Long$param_bonus$class_PopularityActPrizeInfo` = state
        }
        return state.value
    }
}
