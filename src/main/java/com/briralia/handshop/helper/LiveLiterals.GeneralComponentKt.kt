/*
 * Serves three Int defaults: one of 8 and two of 0, whose keys carry the names mXOffset and
 * mYOffset. Each getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State fetched once from liveLiteral under the getter's key and seeded
 * with that field. The State is then kept in a nullable field for reuse.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GeneralComponent.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GeneralComponent.kt")
object `LiveLiterals$GeneralComponentKt` {
    private var `Int$class_GeneralComponent`: Int = 8
    /**
     * The two offset defaults are separate fields with separate State entries, so each can take
     * its own value even though both start at 0.
     */
    private var `Int$param_mXOffset$class_GeneralComponent`: Int = 0
    private var `Int$param_mYOffset$class_GeneralComponent`: Int = 0
    private var `State_Int$class_GeneralComponent`: State<Int>? = null
    private var `State_Int$param-mXOffset$class-GeneralComponent`: State<Int>? = null
    private var `State_Int$param-mYOffset$class-GeneralComponent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-GeneralComponent", offset = -1)
    fun `Int$class_GeneralComponent`(): Int {
        // The flag is checked before the cache, so a State already created is ignored whenever the
        // flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GeneralComponent`
        }
        val state = `State_Int$class_GeneralComponent`
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-GeneralComponent", `Int$class_GeneralComponent`)
            `State_Int$class_GeneralComponent` = newState
            newState
        } else {
            state
        }).value
    }
    @LiveLiteralInfo(key = "Int\$param-mXOffset\$class-GeneralComponent", offset = 452)
    fun `Int$param_mXOffset$class_GeneralComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_mXOffset$class_GeneralComponent`
        }
        val state = `State_Int$param-mXOffset$class-GeneralComponent`
        return (if (state == null) {
            val newState = liveLiteral("Int\$param-mXOffset\$class-GeneralComponent", `Int$param_mXOffset$class_GeneralComponent`)
            `State_Int$param-mXOffset$class-GeneralComponent` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Traced with live literals on: the first call finds the State field null, calls liveLiteral
     * with the key and 0, stores the result, and returns its value. The second call finds the
     * field set and returns its value directly.
     */
    @LiveLiteralInfo(key = "Int\$param-mYOffset\$class-GeneralComponent", offset = 479)
    fun `Int$param_mYOffset$class_GeneralComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_mYOffset$class_GeneralComponent`
        }
        val state = `State_Int$param-mYOffset$class-GeneralComponent`
        return (if (state == null) {
            val newState = liveLiteral("Int\$param-mYOffset\$class-GeneralComponent", `Int$param_mYOffset$class_GeneralComponent`)
            `State_Int$param-mYOffset$class-GeneralComponent` = newState
            newState
        } else {
            state
        }).value
    }
}
