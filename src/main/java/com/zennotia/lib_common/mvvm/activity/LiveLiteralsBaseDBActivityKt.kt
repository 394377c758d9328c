/*
 * Keeps two values behind string keys, a Boolean starting at false and an Int starting at 8, each
 * paired with a nullable State field. Each accessor returns its plain field while live literals
 * are disabled. Otherwise it asks liveLiteral for a State under its key on first use, stores it,
 * and from then on returns that State's value. The two pairs share no state.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/base/act/BaseDBActivity.kt")
object `LiveLiterals$BaseDBActivityKt` {
    private var booleanArg0CallSetVmEnableBaseDBActivity: Boolean = false
    /**
     * Null until the Boolean accessor first runs with live literals enabled.
     */
    private var stateBooleanArg0CallSetVmEnableBaseDBActivity: State<Boolean>? = null
    private var intBaseDBActivity: Int = 8
    private var stateIntBaseDBActivity: State<Int>? = null

    // val Boolean$arg-0$call-$set-vmEnable$$class-BaseDBActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-vmEnable\$\$class-BaseDBActivity", offset = 306)
    fun `Boolean$arg_0$call_$set_vmEnable$$class_BaseDBActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetVmEnableBaseDBActivity
        }
        return (stateBooleanArg0CallSetVmEnableBaseDBActivity ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-vmEnable\$\$class-BaseDBActivity",
            booleanArg0CallSetVmEnableBaseDBActivity
        ).also {
            stateBooleanArg0CallSetVmEnableBaseDBActivity = it
        }).value
    }

    // val Int$class-BaseDBActivity
    @LiveLiteralInfo(key = "Int\$class-BaseDBActivity", offset = -1)
    fun `Int$class_BaseDBActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBaseDBActivity
        }
        // The elvis operator means liveLiteral runs only while the cached State is null; the field
        // value 8 becomes the State's starting value.
        return (stateIntBaseDBActivity ?: liveLiteral("Int\$class-BaseDBActivity", intBaseDBActivity).also {
            stateIntBaseDBActivity = it
        }).value
    }
}
