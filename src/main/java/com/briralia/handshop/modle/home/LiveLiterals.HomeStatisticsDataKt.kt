/*
 * Supplies six values (one Int, two Long and three String) through parameterless functions that
 * each choose between a plain backing field and a cached State. With live literals disabled, a
 * function returns its field. When they are enabled, the first call hands the field's value to
 * liveLiteral under the function's key and stores the resulting State, and every later call
 * returns that State's current value. Each function reads and writes only its own two fields, so
 * no call order is required.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HomeStatisticsData.kt; values come from the live literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/HomeStatisticsData.kt")
object `LiveLiterals$HomeStatisticsDataKt` {
    /**
     * Starting values for the two Long functions. While live literals are disabled these are the
     * exact values returned; when enabled, they only seed the State when it is first created.
     */
    private var `Long$param_addCount$class_HomeStatisticsData`: Long = 0L
    private var `Long$param_value$class_HomeStatisticsData`: Long = 0L
    private var `State$Int$class_HomeStatisticsData`: State<Int>? = null
    private var `State$Long$param_addCount$class_HomeStatisticsData`: State<Long>? = null
    private var `State$Long$param_value$class_HomeStatisticsData`: State<Long>? = null
    private var `State$String$param_name$class_HomeStatisticsData`: State<String>? = null
    private var `State$String$param_title$class_HomeStatisticsData`: State<String>? = null
    private var `State$String$param_valueUnit$class_HomeStatisticsData`: State<String>? = null
    /**
     * The name and title values start as empty strings and valueUnit starts as "number". Each is
     * returned unchanged when live literals are disabled.
     */
    private var `String$param_name$class_HomeStatisticsData`: String = ""
    private var `String$param_title$class_HomeStatisticsData`: String = ""
    private var `String$param_valueUnit$class_HomeStatisticsData`: String = "number"
    private var `Int$class_HomeStatisticsData`: Int = 8

    /**
     * Follows the same pattern as the other functions here, for the Int that starts at 8. The
     * annotation key matches the key string given to liveLiteral, and the two must change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeStatisticsData", offset = -1)
    fun `Int$class_HomeStatisticsData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeStatisticsData`
        }
        var state = `State$Int$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral("Int\$class-HomeStatisticsData", `Int$class_HomeStatisticsData`)
            `State$Int$class_HomeStatisticsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-addCount\$class-HomeStatisticsData", offset = 249)
    fun `Long$param_addCount$class_HomeStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_addCount$class_HomeStatisticsData`
        }
        // Copying the field into a local lets the null check smart-cast it, so the final return
        // can read state.value without a non-null assertion.
        var state = `State$Long$param_addCount$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-addCount\$class-HomeStatisticsData",
                `Long$param_addCount$class_HomeStatisticsData`
            )
            `State$Long$param_addCount$class_HomeStatisticsData` = state
        }
        // Reads the stored State on each call rather than a saved number, so whatever value the
        // State holds later is what the next call returns.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-value\$class-HomeStatisticsData", offset = 187)
    fun `Long$param_value$class_HomeStatisticsData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_value$class_HomeStatisticsData`
        }
        var state = `State$Long$param_value$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-value\$class-HomeStatisticsData",
                `Long$param_value$class_HomeStatisticsData`
            )
            `State$Long$param_value$class_HomeStatisticsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-name\$class-HomeStatisticsData", offset = 135)
    fun `String$param_name$class_HomeStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_HomeStatisticsData`
        }
        var state = `State$String$param_name$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-name\$class-HomeStatisticsData",
                `String$param_name$class_HomeStatisticsData`
            )
            `State$String$param_name$class_HomeStatisticsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-title\$class-HomeStatisticsData", offset = 162)
    fun `String$param_title$class_HomeStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_HomeStatisticsData`
        }
        var state = `State$String$param_title$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-HomeStatisticsData",
                `String$param_title$class_HomeStatisticsData`
            )
            `State$String$param_title$class_HomeStatisticsData` = state
        }
        return state.value
    }

    /**
     * Example: with live literals disabled, this returns "number". When enabled, the first call
     * passes "number" to liveLiteral and keeps the State. A second call finds the field non-null
     * and returns that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$param-valueUnit\$class-HomeStatisticsData", offset = 218)
    fun `String$param_valueUnit$class_HomeStatisticsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_valueUnit$class_HomeStatisticsData`
        }
        var state = `State$String$param_valueUnit$class_HomeStatisticsData`
        if (state == null) {
            state = liveLiteral(
                "String\$param-valueUnit\$class-HomeStatisticsData",
                `String$param_valueUnit$class_HomeStatisticsData`
            )
            `State$String$param_valueUnit$class_HomeStatisticsData` = state
        }
        return state.value
    }
}
