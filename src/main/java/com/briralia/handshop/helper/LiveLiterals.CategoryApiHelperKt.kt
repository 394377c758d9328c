/*
 * Exposes one Int default, 0, through a getter that returns the plain field while live literals
 * are off and otherwise returns the value of a State obtained from liveLiteral under the getter's
 * key. That State is fetched on the first enabled call and kept in a nullable field, so later
 * calls skip the lookup.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CategoryApiHelper.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/CategoryApiHelper.kt")
object `LiveLiterals$CategoryApiHelperKt` {
    private var `Int$class_CategoryApiHelper`: Int = 0
    private var `State_Int$class_CategoryApiHelper`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CategoryApiHelper", offset = -1)
    fun `Int$class_CategoryApiHelper`(): Int {
        // The flag is read on every call, so if live literals are turned off later, the getter
        // returns the plain field again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryApiHelper`
        }
        val state = `State_Int$class_CategoryApiHelper`
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-CategoryApiHelper", `Int$class_CategoryApiHelper`)
            `State_Int$class_CategoryApiHelper` = newState
            newState
        } else {
            state
        }).value
    }
}
