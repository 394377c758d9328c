/*
 * Provides five literals used by ReleaseSuccessActivity: an intent extra key String, two Booleans,
 * a Long and an Int. Each getter returns its backing field when isLiveLiteralsEnabled is false.
 * Otherwise, on the first call, it builds a State with liveLiteral from that field and caches it
 * in the matching nullable field, and it returns the cached State's value on every later call.
 * Every getter has its own key and cache, so enabling one literal's State affects no other getter.
 * The offsets recorded in the annotations differ per literal, while the class-level Int uses -1.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals for release success activity. LiveLiteral keys generated from static string/int/long/boolean literals in the source. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSuccessActivity.kt")
object `LiveLiterals$ReleaseSuccessActivityKt` {
    /**
     * State caches for the five getters; each stays null until its own getter runs with live
     * literals enabled.
     */
    private var `stateBooleanArg1Default`: State<Boolean>? = null
    private var `stateBooleanArg2Default`: State<Boolean>? = null
    private var `stateIntReleaseSuccessActivity`: State<Int>? = null
    private var `stateKeyActivityId`: State<String>? = null
    private var `stateLongActivityIdDefault`: State<Long>? = null

    /**
     * Default for the key String used by the putExtra call in start. Only the String getter reads
     * it, and only when its State is not yet cached.
     */
    private var `keyActivityId`: String = "activityId"
        private set

    private var `booleanArg1Default`: Boolean = true
        private set

    private var `booleanArg2Default`: Boolean = true
        private set

    /**
     * Default of 0L for the Long getter, taken from the getLongExtra call that reads activityId.
     */
    private var `longActivityIdDefault`: Long = 0L
        private set

    private var `intReleaseSuccessActivity`: Int = 8
        private set

    /**
     * The String this returns is the extra key for putExtra in start. With live literals enabled,
     * it is the cached State's value rather than keyActivityId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-ReleaseSuccessActivity", offset = 1358)
    fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_ReleaseSuccessActivity`(): String { if (!isLiveLiteralsEnabled) { return keyActivityId }; return (this.`stateKeyActivityId` ?:
            liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-ReleaseSuccessActivity", keyActivityId).also {
                this.`stateKeyActivityId` = it }).value }

    /**
     * This getter and the next one differ only by argument index (1 versus 2), key and offset.
     * Both start from true, but each caches its own State, so they may return different values
     * after creation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity", offset = 1934)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSuccessActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanArg1Default }; return (this.`stateBooleanArg1Default` ?:
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity",
                    booleanArg1Default).also { this.`stateBooleanArg1Default` = it }).value }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity", offset = 1940)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSuccessActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return booleanArg2Default }; return (this.`stateBooleanArg2Default` ?:
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity",
                    booleanArg2Default).also { this.`stateBooleanArg2Default` = it }).value }

    /**
     * Example: with live literals off this returns 0L. With them on, the first call seeds a State
     * with 0L and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-activityId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity", offset = 1649)
    fun `Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSuccessActivity`(): Long { if (!isLiveLiteralsEnabled) { return longActivityIdDefault }; return (this.`stateLongActivityIdDefault` ?:
            liveLiteral("Long\$arg-1\$call-getLongExtra\$val-activityId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSuccessActivity",
                    longActivityIdDefault).also { this.`stateLongActivityIdDefault` = it }).value }

    /**
     * The Int key has no position in the source, so its offset is recorded as -1. With live
     * literals off, this returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseSuccessActivity", offset = -1)
    fun `Int$class_ReleaseSuccessActivity`(): Int { if (!isLiveLiteralsEnabled) { return intReleaseSuccessActivity }; return (this.`stateIntReleaseSuccessActivity` ?: liveLiteral("Int\$class-ReleaseSuccessActivity", intReleaseSuccessActivity).also {
                this.`stateIntReleaseSuccessActivity` = it }).value }
}
