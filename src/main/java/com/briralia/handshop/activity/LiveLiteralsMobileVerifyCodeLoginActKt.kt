/*
 * Provides the single Int literal used by MobileVerifyCodeLoginAct through one getter. The getter
 * returns the backing field when live literals are disabled. Otherwise it creates and caches a
 * State the first time it runs.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals for Mobile login activity. LiveLiteral keys generated from static int literals in the source. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MobileVerifyCodeLoginAct.kt")
object `LiveLiterals$MobileVerifyCodeLoginActKt` {
    private var `stateIntMobileVerifyCodeLoginAct`: State<Int>? = null

    private var `intMobileVerifyCodeLoginAct`: Int = 8
        private set

    /**
     * On the first enabled call, the State is seeded with intMobileVerifyCodeLoginAct (8); later
     * calls skip liveLiteral and read the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-MobileVerifyCodeLoginAct", offset = -1)
    fun `Int$class_MobileVerifyCodeLoginAct`(): Int { if (!isLiveLiteralsEnabled) { return intMobileVerifyCodeLoginAct }; return (this.`stateIntMobileVerifyCodeLoginAct` ?:
            liveLiteral("Int\$class-MobileVerifyCodeLoginAct", intMobileVerifyCodeLoginAct).also { this.`stateIntMobileVerifyCodeLoginAct` = it }).value }
}
