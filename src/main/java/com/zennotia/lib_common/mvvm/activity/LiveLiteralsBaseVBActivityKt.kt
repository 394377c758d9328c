/*
 * Supplies a Boolean (false) and an Int (8), each looked up under its own string key. Both
 * accessors follow one pattern: with live literals off they return the private field. With them
 * on, they lazily fetch a State from liveLiteral seeded with the field, cache it in the matching
 * nullable field, and return its value.
 */
package com.zennotia.lib_common.mvvm.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseVBActivity.kt")
object `LiveLiterals$BaseVBActivityKt` {
    private var booleanArg0CallSetVmEnableBaseVBActivity: Boolean = false
    /**
     * Cache for the Boolean's State; it is set once from the also block and read on later calls.
     */
    private var stateBooleanArg0CallSetVmEnableBaseVBActivity: State<Boolean>? = null
    private var intBaseVBActivity: Int = 8
    private var stateIntBaseVBActivity: State<Int>? = null

    // val Boolean$arg-0$call-$set-vmEnable$$class-BaseVBActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-vmEnable\$\$class-BaseVBActivity", offset = 307)
    fun `Boolean$arg_0$call_$set_vmEnable$$class_BaseVBActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetVmEnableBaseVBActivity
        }
        return (stateBooleanArg0CallSetVmEnableBaseVBActivity ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-vmEnable\$\$class-BaseVBActivity",
            booleanArg0CallSetVmEnableBaseVBActivity
        ).also {
            stateBooleanArg0CallSetVmEnableBaseVBActivity = it
        }).value
    }

    // val Int$class-BaseVBActivity
    @LiveLiteralInfo(key = "Int\$class-BaseVBActivity", offset = -1)
    fun `Int$class_BaseVBActivity`(): Int {
        // Returns 8 when disabled, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return intBaseVBActivity
        }
        return (stateIntBaseVBActivity ?: liveLiteral("Int\$class-BaseVBActivity", intBaseVBActivity).also {
            stateIntBaseVBActivity = it
        }).value
    }
}
