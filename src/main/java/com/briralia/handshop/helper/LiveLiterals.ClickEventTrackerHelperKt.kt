/*
 * Serves two defaults, an Int of 0 and the String "id", each through its own getter with its own
 * pair of fields: a plain value and a nullable cached State. Every getter follows one order. It
 * checks isLiveLiteralsEnabled and returns the plain value if that is false. Otherwise, on first
 * use, it creates the State from liveLiteral, seeded with the plain value, stores it, and returns
 * its value. The two pairs share no state, so one can change without touching the other.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ClickEventTrackerHelper.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ClickEventTrackerHelper.kt")
object `LiveLiterals$ClickEventTrackerHelperKt` {
    private var `Int$class_ClickEventTrackerHelper`: Int = 0
    /**
     * This is the value returned while live literals are off, and the seed for the State created
     * on the first enabled call; once that State exists, enabled calls no longer read this field.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getJsonData$arg_0$call_$set_event_param$$fun_onEvent_4$class_Companion$class_ClickEventTrackerHelper`: String = "id"
    private var `State_Int$class_ClickEventTrackerHelper`: State<Int>? = null
    private var `State_String$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-getJsonData$arg-0$call-$set-event_param$$fun-onEvent-4$class-Companion$class-ClickEventTrackerHelper`: State<String>? = null
    @LiveLiteralInfo(key = "Int\$class-ClickEventTrackerHelper", offset = -1)
    fun `Int$class_ClickEventTrackerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClickEventTrackerHelper`
        }
        val state = `State_Int$class_ClickEventTrackerHelper`
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-ClickEventTrackerHelper", `Int$class_ClickEventTrackerHelper`)
            `State_Int$class_ClickEventTrackerHelper` = newState
            newState
        } else {
            state
        }).value
    }
    /**
     * Keep this annotation key identical to the string passed to liveLiteral below; the two are
     * written out separately and nothing in this code checks that they agree.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getJsonData\$arg-0\$call-\$set-event_param\$\$fun-onEvent-4\$class-Companion\$class-ClickEventTrackerHelper", offset = 15062)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getJsonData$arg_0$call_$set_event_param$$fun_onEvent_4$class_Companion$class_ClickEventTrackerHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getJsonData$arg_0$call_$set_event_param$$fun_onEvent_4$class_Companion$class_ClickEventTrackerHelper`
        }
        val state = `State_String$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-getJsonData$arg-0$call-$set-event_param$$fun-onEvent-4$class-Companion$class-ClickEventTrackerHelper`
        // A null State means no enabled call has happened yet; the first one creates and caches
        // it, and every later enabled call reuses the cached State.
        return (if (state == null) {
            val newState = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-getJsonData\$arg-0\$call-\$set-event_param\$\$fun-onEvent-4\$class-Companion\$class-ClickEventTrackerHelper", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_getJsonData$arg_0$call_$set_event_param$$fun_onEvent_4$class_Companion$class_ClickEventTrackerHelper`)
            `State_String$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-getJsonData$arg-0$call-$set-event_param$$fun-onEvent-4$class-Companion$class-ClickEventTrackerHelper` = newState
            newState
        } else {
            state
        }).value
    }
}
