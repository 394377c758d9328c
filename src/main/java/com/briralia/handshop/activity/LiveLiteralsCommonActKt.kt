/*
 * Supplies three literal values used by CommonAct (a title String, a toast message String and an
 * Int), each read through its own getter. Each getter returns its plain backing field while
 * isLiveLiteralsEnabled is false. Otherwise the first call wraps that field in a State from
 * liveLiteral under a fixed key and stores it in the matching nullable field. Every later call
 * then reads that cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals for common activity. LiveLiteral keys generated from static string/int literals in the source. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CommonAct.kt")
object `LiveLiterals$CommonActKt` {
    /**
     * State cache for the Int getter; it stays null until that getter first runs with live
     * literals enabled, and it is reused from then on.
     */
    private var `stateIntCommonAct`: State<Int>? = null
    private var `stateObtainIntentTitle`: State<String>? = null
    private var `stateToastInitViewMessage`: State<String>? = null

    private var `obtainIntentTitle`: String = ""
        private set

    private var `toastInitViewMessage`: String = "界面初始化失败"
        private set

    private var `intCommonAct`: Int = 8
        private set

    /**
     * The key passed to liveLiteral matches the annotation key. Once the State is cached, its
     * value replaces obtainIntentTitle as the result, so the field only serves as the initial
     * value and the disabled fallback.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-obtainIntent\$class-Companion\$class-CommonAct", offset = 770)
    fun `String$param_title$fun_obtainIntent$class_Companion$class_CommonAct`(): String { if (!isLiveLiteralsEnabled) { return obtainIntentTitle }; return (this.`stateObtainIntentTitle` ?:
            liveLiteral("String\$param-title\$fun-obtainIntent\$class-Companion\$class-CommonAct", obtainIntentTitle).also {
                this.`stateObtainIntentTitle` = it }).value }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-initView\$class-CommonAct", offset = 1906)
    fun `String$$$this$call_showToast$fun_initView$class_CommonAct`(): String { if (!isLiveLiteralsEnabled) { return toastInitViewMessage }; return (this.`stateToastInitViewMessage` ?:
            liveLiteral("String\$\$\$this\$call-showToast\$fun-initView\$class-CommonAct", toastInitViewMessage).also {
                this.`stateToastInitViewMessage` = it }).value }

    /**
     * Example: with live literals off this returns 8. With them on, the first call creates a State
     * seeded with 8 and each later call returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonAct", offset = -1)
    fun `Int$class_CommonAct`(): Int { if (!isLiveLiteralsEnabled) { return intCommonAct }; return (this.`stateIntCommonAct` ?:
            liveLiteral("Int\$class-CommonAct", intCommonAct).also { this.`stateIntCommonAct` = it }).value }
}
