/*
 * Two keyed values live here, a Boolean defaulting to false and an Int defaulting to 8. Each
 * accessor checks isLiveLiteralsEnabled first and returns the field if it is false. If it is true,
 * liveLiteral creates a State seeded with the field on the first such call; that State is stored
 * and its value is returned from then on.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseVMActivity.kt")
object `LiveLiterals$BaseVMActivityKt` {
    private var booleanArg0CallSetDbEnableBaseVMActivity: Boolean = false
    private var stateBooleanArg0CallSetDbEnableBaseVMActivity: State<Boolean>? = null
    private var intBaseVMActivity: Int = 8
    private var stateIntBaseVMActivity: State<Int>? = null

    // val Boolean$arg-0$call-$set-dbEnable$$class-BaseVMActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dbEnable\$\$class-BaseVMActivity", offset = 294)
    fun `Boolean$arg_0$call_$set_dbEnable$$class_BaseVMActivity`(): Boolean {
        // The disabled branch leaves the cached State untouched, so the result is the field, false
        // here.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetDbEnableBaseVMActivity
        }
        return (stateBooleanArg0CallSetDbEnableBaseVMActivity ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-dbEnable\$\$class-BaseVMActivity",
            booleanArg0CallSetDbEnableBaseVMActivity
        ).also {
            stateBooleanArg0CallSetDbEnableBaseVMActivity = it
        }).value
    }

    // val Int$class-BaseVMActivity
    @LiveLiteralInfo(key = "Int\$class-BaseVMActivity", offset = -1)
    fun `Int$class_BaseVMActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBaseVMActivity
        }
        // liveLiteral runs only when the State field is still null; also stores its result before
        // the value is read.
        return (stateIntBaseVMActivity ?: liveLiteral("Int\$class-BaseVMActivity", intBaseVMActivity).also {
            stateIntBaseVMActivity = it
        }).value
    }
}
