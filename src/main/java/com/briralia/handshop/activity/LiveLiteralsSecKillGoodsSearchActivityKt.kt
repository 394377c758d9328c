/*
 * Provides the single Int literal used by SecKillGoodsSearchActivity. Its getter returns the
 * backing field when live literals are disabled. Otherwise it creates a State on the first call,
 * caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals for SecKillGoodsSearchActivity. LiveLiteral keys generated from static int literals in the source. */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SecKillGoodsSearchActivity.kt")
object `LiveLiterals$SecKillGoodsSearchActivityKt` {
    private var `stateIntSecKillGoodsSearchActivity`: State<Int>? = null

    private var `intSecKillGoodsSearchActivity`: Int = 8
        private set

    /**
     * The first enabled call seeds the State with intSecKillGoodsSearchActivity (8) and stores it.
     * Later calls return that State's value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-SecKillGoodsSearchActivity", offset = -1)
    fun `Int$class_SecKillGoodsSearchActivity`(): Int { if (!isLiveLiteralsEnabled) { return intSecKillGoodsSearchActivity }; return (this.`stateIntSecKillGoodsSearchActivity` ?: liveLiteral("Int\$class-SecKillGoodsSearchActivity", intSecKillGoodsSearchActivity).also {
                this.`stateIntSecKillGoodsSearchActivity` = it }).value }
}
