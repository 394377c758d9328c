/*
 * Supplies four constants, one Int, one Long and two Strings, using the same getter pattern. Each
 * getter returns its default field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State with liveLiteral on the first call, caches it in its own nullable field, and returns that
 * State's value from then on. No getter takes arguments or depends on another, so they can be
 * called in any order.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below has its own LiveLiteralInfo key, and the getter passes that exact key to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/LifecycleCountdownHelper.kt")
object `LiveLiterals$LifecycleCountdownHelperKt` {
    /**
     * Int default of 8, returned as is while live literals are disabled and used as the initial
     * State value otherwise.
     */
    private var lifecycleCountdownHelperValue = 8
    private var stateLifecycleCountdownHelperValue: State<Int>? = null

    /**
     * Declared as Long with the L suffix, so the getter's liveLiteral call receives a Long and
     * yields a State<Long>.
     */
    private var countdownSleepMillisValue = 1000L
    private var stateCountdownSleepMillis: State<Long>? = null

    /**
     * The two string defaults each have a separate State field, so their cached values never mix.
     */
    private var waitSuffixValue = " wait"
    private var stateWaitSuffix: State<String>? = null

    private var sleepSuffixValue = " sleep"
    private var stateSleepSuffix: State<String>? = null

    /**
     * Its offset is -1, while every other getter here has a positive one; the lookup logic is the
     * same anyway.
     */
    @LiveLiteralInfo(key = "Int\$class-LifecycleCountdownHelper", offset = -1)
    fun `Int$class_LifecycleCountdownHelper`(): Int {
        // The flag is checked on every call; when it is false the cached State, if there is one,
        // is not read.
        if (!isLiveLiteralsEnabled) {
            return lifecycleCountdownHelperValue
        }
        val state = stateLifecycleCountdownHelperValue
        // Example: the first enabled call finds null, creates the State from 8, stores it and
        // returns 8; later calls return the cached State's value.
        return if (state == null) {
            val created = liveLiteral("Int\$class-LifecycleCountdownHelper", lifecycleCountdownHelperValue)
            stateLifecycleCountdownHelperValue = created
            created
        } else {
            state
        }.value
    }

    /**
     * Same pattern typed as Long; the value read from the State is returned as a Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$else\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", offset = 1760)
    fun `Long$arg_0$call_sleep$else$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_init$class_LifecycleCountdownHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return countdownSleepMillisValue
        }
        val state = stateCountdownSleepMillis
        return if (state == null) {
            val created = liveLiteral("Long\$arg-0\$call-sleep\$else\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", countdownSleepMillisValue)
            stateCountdownSleepMillis = created
            created
        } else {
            state
        }.value
    }

    /**
     * String getter; its key differs from the next getter's only in the branch segment, which
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", offset = 1469)
    fun `String$1$str$arg_0$call_println$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_init$class_LifecycleCountdownHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitSuffixValue
        }
        val state = stateWaitSuffix
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", waitSuffixValue)
            stateWaitSuffix = created
            created
        } else {
            state
        }.value
    }

    /**
     * Last getter, with the same null-check, create, cache and read order as the ones above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$else\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", offset = 1714)
    fun `String$1$str$arg_0$call_println$else$if$body$loop$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_init$class_LifecycleCountdownHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return sleepSuffixValue
        }
        val state = stateSleepSuffix
        return if (state == null) {
            val created = liveLiteral("String\$1\$str\$arg-0\$call-println\$else\$if\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-init\$class-LifecycleCountdownHelper", sleepSuffixValue)
            stateSleepSuffix = created
            created
        } else {
            state
        }.value
    }
}
